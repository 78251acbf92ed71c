/*
 * Exposes two methods to JavaScript in a WebView. Both of them finish the host activity.
 */
package com.dorlarex.libui.webbridge

import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity

class WebBridge(private val activity: FragmentActivity) {
    @JavascriptInterface
    fun onBackClick() {
        activity.finish()
    }

    @JavascriptInterface
    fun finishOnBackClick() {
        activity.finish()
    }
}
