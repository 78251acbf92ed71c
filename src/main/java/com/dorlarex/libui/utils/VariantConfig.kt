package com.dorlarex.libui.utils

/**
 * Set by the app at start-up and read by the main screen: uiTabStyle picks the tab bar, appType
 * names the variant.
 */
object VariantConfig {
    var uiTabStyle: Int = 0
    var appType: String = ""
    var dataTabUrl: String = ""
    var statsTabUrl: String = ""

    /** Intent extra that tells the main screen which tab a new intent opens. */
    const val extraKey = "type"
}

object VariantKeys {
    const val primary = "liuliangtype"
    const val secondary = "wifitype"
}
