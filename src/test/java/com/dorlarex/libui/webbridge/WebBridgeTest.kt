/*
 * Checks that WebBridge's onBackClick and finishOnBackClick each finish the activity they wrap.
 * Each call gets its own fresh TrafficTipsActivity, so one call cannot mask the other.
 */
package com.dorlarex.libui.webbridge

import com.welterio.dorlarex.activity.TrafficTipsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.AppTest

class WebBridgeTest : AppTest() {

    private fun activity() = Robolectric.buildActivity(TrafficTipsActivity::class.java).setup().get()

    @Test
    fun bothPageCallsCloseTheActivity() {
        val first = activity()
        WebBridge(first).onBackClick()
        assertTrue(first.isFinishing)
        val second = activity()
        WebBridge(second).finishOnBackClick()
        assertTrue(second.isFinishing)
    }
}
