/*
 * Covers the welcome screen's agreement popup on first launch, the saved consent flag that skips
 * the popup later, and the path to AuditMainActivity. Unlike the other screen tests, it runs on
 * the plain Robolectric runner. It reads and writes the sp_is_agree_policy preference through
 * SpUtils itself.
 */
package com.dorlarex.wz.ui.activity

import android.os.Looper
import android.os.SystemClock
import android.widget.TextView
import com.dorlarex.libui.R
import com.dorlarex.libui.ui.activity.AuditMainActivity
import com.dorlarex.libui.utils.SpUtils
import com.dorlarex.wz.ui.AgreementPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    @Test
    fun firstLaunchAsksForAgreementThenOpensTheMainScreen() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // On a first launch the popup appears during setup, before any looper time passes.
        val popup = ShadowDialog.getLatestDialog() as AgreementPopup
        assertTrue(popup.isShowing)

        val agreedAt = SystemClock.uptimeMillis()
        popup.findViewById<TextView>(R.id.confirm_button).performClick()
        assertTrue(SpUtils.getBoolean(activity, "sp_is_agree_policy", false))
        // Task by task, so the clock shows when the main screen opens: the bar starts again from 0 a
        // second after agreeing and fills over two seconds first.
        var tasks = 0
        // The cap of 10 000 tasks stops the loop if no activity is ever started.
        while (shadowOf(activity).peekNextStartedActivity() == null && tasks++ < 10_000) {
            shadowOf(Looper.getMainLooper()).runOneTask()
        }
        // The 1000 ms wait plus the 2000 ms fill gives the lower bound of 3000 ms.
        assertTrue(SystemClock.uptimeMillis() - agreedAt >= 3000)
        assertEquals(AuditMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(100, activity.binding.progressBar.progress)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun laterLaunchesSkipThePopup() {
        // Storing the flag before the activity is built is what makes setup skip the popup.
        SpUtils.put(RuntimeEnvironment.getApplication(), "sp_is_agree_policy", true)
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        // 2100 ms is just past a two-second fill, with no agreement step before it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals(AuditMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun decliningClosesTheApp() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.cancel).performClick()
        // Declining finishes the activity without storing consent, so the next launch asks again.
        assertTrue(activity.isFinishing)
        assertTrue(!SpUtils.getBoolean(activity, "sp_is_agree_policy", false))
    }
}
