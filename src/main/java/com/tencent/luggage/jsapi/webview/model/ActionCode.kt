/*
 * Enum pairing each action kind with a fixed integer code, 1 through 5.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    OPEN_URL(1),
    /** 打开对话框 */
    DIALOG_OPEN(2),
    /** 网页打开 */
    WEB_OPEN(3),
    FAIL_OPEN(4),
    /** 对话框失败打开 */
    DIALOG_FAIL_OPEN(5);

}
