/*
 * Drives the main screen's bottom tabs, its back handling, its new-intent routing and the
 * assistant entries through Robolectric. The activity is built lazily and idled so that fragment
 * transactions settle. tap clicks a tab, idles again and returns the one visible page, and
 * markedTabs reports which selector mark under the tabs is shown. Pages are switched by hiding and
 * showing, so exactly one AppBaseFragment is visible at a time, and going back to a tab gives the
 * same instance again.
 */
package com.dorlarex.libui.ui.activity

import android.content.Intent
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.lorledex.flowexpert.R
import com.dorlarex.libui.R as LibR
import com.welterio.dorlarex.activity.ActivityAppRanking
import com.welterio.dorlarex.activity.IPLocatorActivity
import com.welterio.dorlarex.activity.TrafficConversionActivity
import com.welterio.dorlarex.activity.TrafficTipsActivity
import com.welterio.dorlarex.fragment.AssistantFragment
import com.welterio.dorlarex.fragment.ConnectFragment
import com.welterio.dorlarex.fragment.MyFragment
import com.welterio.dorlarex.fragment.ToolFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

class AuditMainActivityTest : AppTest() {

    /**
     * Because of lazy, the activity is only created when a test first touches it, after any setup
     * inside that test.
     */
    private val controller by lazy { Robolectric.buildActivity(AuditMainActivity::class.java).setup().also { idle() } }
    private val activity get() = controller.get()

    private fun shownPage(): Fragment =
        activity.supportFragmentManager.fragments.filterIsInstance<AppBaseFragment<*>>().single { !it.isHidden }

    private fun tap(tab: Int): Fragment {
        activity.findViewById<android.view.View>(tab).performClick()
        // Lets the fragment transaction started by the click run before the visible page is read.
        idle()
        return shownPage()
    }

    /** Index of each visible mark under the tabs (流量, 助手, 心情, 我的). */
    private fun markedTabs(): List<Int> =
        listOf(LibR.id.tab_selector, LibR.id.tab_selector1, LibR.id.tab_selector3, LibR.id.tab_selector4)
            .withIndex().filter { activity.findViewById<android.view.View>(it.value).visibility == android.view.View.VISIBLE }.map { it.index }

    @Test
    fun trafficHomeComesFirstAndEachTabShowsItsPage() {
        val home = shownPage()
        assertTrue(home is ConnectFragment)
        assertEquals(listOf(0), markedTabs())
        assertTrue(tap(R.id.rb_assistant) is AssistantFragment)
        assertEquals(listOf(1), markedTabs())
        assertTrue(tap(R.id.rb_tool) is ToolFragment)
        assertEquals(listOf(2), markedTabs())
        val my = tap(R.id.rb_my)
        assertTrue(my is MyFragment)
        assertTrue((my as MyFragment).binding!!.root.isShown)
        assertEquals(listOf(3), markedTabs())
        // This is the same object as at the start: the traffic page is kept, not rebuilt.
        assertEquals(home, tap(R.id.rb_connect))
        assertEquals(listOf(0), markedTabs())
    }

    @Test
    fun backOnceWarnsAndTwiceMovesTheTaskBack() {
        activity.onBackPressed()
        assertEquals("再按一次退出程序", latestToast())
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        activity.onBackPressed()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aNewIntentOpensTheAssistantTab() {
        // An intent that names this activity again goes to the existing instance, which then
        // switches to the assistant tab.
        controller.newIntent(Intent(app, AuditMainActivity::class.java))
        idle()
        assertEquals(R.id.rb_assistant, activity.findViewById<RadioGroup>(R.id.radioGroup).checkedRadioButtonId)
        assertTrue(shownPage() is AssistantFragment)
        assertEquals(listOf(1), markedTabs())
    }

    @Test
    fun assistantEntriesOpenTheirScreens() {
        val page = (tap(R.id.rb_assistant) as AssistantFragment).binding!!
        val opened = listOf(page.ipLocatorLayout, page.trafficConvertLayout, page.trafficTipsLayout, page.trafficRankingLayout)
            .map { it.performClick(); shadowOf(activity).nextStartedActivity.component?.className }
        assertEquals(listOf(IPLocatorActivity::class.java, TrafficConversionActivity::class.java,
            TrafficTipsActivity::class.java, ActivityAppRanking::class.java).map { it.name }, opened)
    }
}
