package com.welterio.dorlarex.activity

import android.os.Looper
import android.os.Vibrator
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest
import java.time.Duration

/**
 * Checks the dust-removal screen's single button. One tap starts a seven-second vibration and
 * relabels the button, and the screen shows it is finished once that time has passed. Pausing
 * stops the vibration, and a device without a vibrator leaves everything as it was.
 */
class DustRemovalActivityTest : AppTest() {

    /**
     * This is a getter, so each use reads the shadow of the current system vibrator.
     */
    private val vibrator get() = shadowOf(app.getSystemService(Vibrator::class.java))

    @Test
    fun theButtonVibratesSevenSecondsThenShowsFinished() {
        val screen = Robolectric.buildActivity(DustRemovalActivity::class.java).setup().get().binding
        screen.btnStartRemoval.performClick()
        assertTrue(vibrator.isVibrating)
        assertEquals(7000L, vibrator.milliseconds)
        assertEquals("正在除尘", screen.btnStartRemoval.text.toString())

        // Seven seconds of looper time covers the whole 7000 ms vibration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertEquals(View.GONE, screen.btnStartRemoval.visibility)
        assertEquals("除尘完成，定期除尘，电话\n语音更清晰！", screen.tvRemoval.text.toString())
    }

    @Test
    fun leavingTheScreenStopsIt() {
        val controller = Robolectric.buildActivity(DustRemovalActivity::class.java).setup()
        controller.get().binding.btnStartRemoval.performClick()
        controller.pause()
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun withoutAVibratorNothingHappens() {
        // This is set before the activity is built, so the screen never sees a vibrator.
        vibrator.setHasVibrator(false)
        val screen = Robolectric.buildActivity(DustRemovalActivity::class.java).setup().get().binding
        screen.btnStartRemoval.performClick()
        assertFalse(vibrator.isVibrating)
        assertEquals("开始除尘", screen.btnStartRemoval.text.toString())
    }
}
