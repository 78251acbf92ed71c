/*
 * Drives the data-plan screen. The user enters daily and monthly limits in GB and saves them, and
 * the screen then shows today's and this month's mobile use against those limits. The tests also
 * cover the input limits on the two fields.
 */
package com.welterio.dorlarex.activity

import android.net.ConnectivityManager
import android.view.View
import com.dorlarex.libui.utils.SpUtils
import netstats.ShadowNetworkStatsManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.AppTest

class DataPlanConfigActivityTest : AppTest() {

    private fun open() = Robolectric.buildActivity(DataPlanConfigActivity::class.java).setup().get()

    @Test
    fun plansAreSavedThenShownWithTodaysAndThisMonthsUse() {
        // Two 256 MB counts on one mobile record, which the screen adds up to the 512 MB it shows.
        ShadowNetworkStatsManager.record(10001, ConnectivityManager.TYPE_MOBILE, System.currentTimeMillis() - 1000, 256 * MB, 256 * MB)
        val screen = open().binding
        assertEquals(View.VISIBLE, screen.configDataPlanLayout.visibility)

        screen.edtDataPlan.setText("1")
        screen.edtDataPlanMonth.setText("30")
        screen.confirm.performClick()
        assertEquals(View.GONE, screen.configDataPlanLayout.visibility)
        assertEquals(View.VISIBLE, screen.dataPlanResultLayout.visibility)
        assertEquals("1GB", screen.dailyMobileUsage.text.toString())
        assertEquals("30GB", screen.monthlyMobileUsage.text.toString())
        assertEquals("本日已使用512MB", screen.dailyTrafficText.text.toString())
        // 512 MB of a 1 GB day is 50%.
        assertEquals(50, screen.dailyTrafficProgressBar.progress)
        assertEquals("本月已使用512MB", screen.monthTrafficText.text.toString())
        // 512 MB of 30 GB (30 720 MB) is about 1.67%, which the bar shows as 1.
        assertEquals(1, screen.monthTrafficProgressBar.progress)
        // The monthly plan is stored as 30 × GB under the dat_plan_month key.
        assertEquals(30 * GB, SpUtils.getLong(app, "dat_plan_month"))

        screen.revise.performClick()
        assertEquals(View.VISIBLE, screen.configDataPlanLayout.visibility)
        // A later visit opens on the saved plans.
        assertEquals(View.VISIBLE, open().binding.dataPlanResultLayout.visibility)
    }

    @Test
    fun zeroIsRefusedAndNothingAbove999CanBeTyped() {
        val screen = open().binding
        screen.edtDataPlan.setText("0")
        screen.confirm.performClick()
        assertEquals("不能为0", latestToast())
        // The daily-plan key still reads -1, so the zero was not saved.
        assertEquals(-1L, SpUtils.getLong(app, "data_plan"))

        screen.edtDataPlanMonth.setText("999")
        screen.edtDataPlanMonth.append("9")
        assertEquals("999", screen.edtDataPlanMonth.text.toString())
        screen.edtDataPlanMonth.setText("1000")
        // Text above 999 is dropped as a whole rather than cut down, while a keystroke past 999 is
        // simply refused.
        assertEquals("", screen.edtDataPlanMonth.text.toString())
    }
}
