package com.dorlarex.libui.utils

/**
 * Why traffic can't be read, with the text shown to the user.
 */
enum class ConnectError(val message: String) {
    APP_OPS_NOT_ALLOWED("未开启使用情况访问权限，点击开启"),
    NO_READ_PHONE("未授予电话权限，点击开启"),
    NO_SIM("未检测到SIM卡")
}

typealias ErrorState = ConnectError
