/*
 * Shows a ConfirmDialog over a set-up TrafficTipsActivity with a title, a description and a
 * confirm label. It checks that only the confirm button runs the action and that either button
 * dismisses the dialog.
 */
package com.dorlarex.libui.dialog

import android.widget.TextView
import com.dorlarex.libui.R
import com.welterio.dorlarex.activity.TrafficTipsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.AppTest

class ConfirmDialogTest : AppTest() {

    /**
     * Counts runs of the action; JUnit builds a new instance for each test, so every test starts
     * at 0.
     */
    private var confirmed = 0

    private fun show() = ConfirmDialog(Robolectric.buildActivity(TrafficTipsActivity::class.java).setup().get(),
        "标题", "说明文字", "好的") { confirmed++ }.apply { show() }

    @Test
    fun confirmShowsItsWordsRunsTheActionAndCloses() {
        val dialog = show()
        assertEquals("标题", dialog.findViewById<TextView>(R.id.text).text.toString())
        assertEquals("说明文字", dialog.findViewById<TextView>(R.id.description).text.toString())
        // The cancel label is not passed in, so this checks the dialog's own default text.
        assertEquals("取消", dialog.findViewById<TextView>(R.id.cancel).text.toString())
        val confirm = dialog.findViewById<TextView>(R.id.confirm_button)
        assertEquals("好的", confirm.text.toString())
        confirm.performClick()
        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun cancelClosesWithoutTheAction() {
        val dialog = show()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.cancel).performClick()
        assertEquals(0, confirmed)
        assertFalse(dialog.isShowing)
    }
}
