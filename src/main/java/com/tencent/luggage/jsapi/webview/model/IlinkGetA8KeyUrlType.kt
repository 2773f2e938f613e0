/*
 * Enum with one constant, MAIN, carrying command id 1 and type name geta8key.
 */
package com.tencent.luggage.jsapi.webview.model

enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId() = cmdId

    fun getTypeName() = typeName
}
