/*
 * Describes the GetA8Key call for the TdiCgi base, which takes the request and response types as
 * generic arguments; both command id and URL path come from IlinkGetA8KeyUrlType.MAIN, and the
 * companion holds reason, scene and error codes.
 */
package com.tencent.luggage.jsapi.webview.model

import MSYXF.fk573.y0.ugxXg

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, ugxXg>() {
    override fun getCmdId() = IlinkGetA8KeyUrlType.MAIN.getCmdId()

    /**
     * The path is the base prefix plus the MAIN type name, so changing either one changes the
     * endpoint.
     */
    override fun getUrl(): String = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        // Reason codes are not contiguous: 3 and 4 are not defined here.
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7 // JSAPI 调用
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        // Scene codes are also sparse, and 26 uses a different prefix from the others.
        const val MMGETA8KEY_OPENAPI = 1 // 通过OpenApi拿A8Key
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MM_ERR_FORCE_REDIRECT = -2005
    }
}
