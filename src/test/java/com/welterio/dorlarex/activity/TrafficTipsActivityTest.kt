/*
 * Opens the traffic tips screen, checks that its title is on screen, and checks that tapping
 * backImg finishes the activity.
 */
package com.welterio.dorlarex.activity

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.AppTest

class TrafficTipsActivityTest : AppTest() {

    @Test
    fun tipsOpenAndBackClosesThem() {
        val activity = Robolectric.buildActivity(TrafficTipsActivity::class.java).setup().get()
        assertTrue(activity.binding.title.isShown)
        activity.binding.backImg.performClick()
        assertTrue(activity.isFinishing)
    }
}
