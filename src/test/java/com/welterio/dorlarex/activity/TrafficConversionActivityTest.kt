/*
 * Drives the traffic unit converter through its widgets. Typing into edtDataPlan updates tvResult
 * at once, and each unit button opens a popup whose entry sets the unit for that side.
 */
package com.welterio.dorlarex.activity

import android.widget.TextView
import com.lorledex.flowexpert.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

class TrafficConversionActivityTest : AppTest() {

    /**
     * Clicks the unit button so it opens its popup, then clicks the entry with the given id in the
     * latest popup window that Robolectric recorded.
     */
    private fun pick(unitButton: TextView, unit: Int) {
        unitButton.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<TextView>(unit).performClick()
    }

    @Test
    fun typedAmountsConvertLiveBetweenThePickedUnits() {
        val screen = Robolectric.buildActivity(TrafficConversionActivity::class.java).setup().get().binding
        screen.edtDataPlan.setText("1536")
        assertEquals("1536", screen.tvResult.text.toString())

        pick(screen.toType, R.id.tvKbSel)
        assertEquals("KB", screen.toType.text.toString())
        // 1536 in the starting from-unit becomes 1.5 KB, so that unit is bytes: 1536 / 1024 = 1.5,
        // shown with three decimals.
        assertEquals("1.500", screen.tvResult.text.toString())

        pick(screen.fromType, R.id.tvGbSel)
        assertEquals("GB", screen.fromType.text.toString())
        // 1536 GB is 1536 × 1024 × 1024 = 1610612736 KB, and a whole result is expected without
        // decimals.
        assertEquals("1610612736", screen.tvResult.text.toString())

        screen.edtDataPlan.setText("2.5")
        // A new amount is converted with the units already picked: 2.5 × 1048576 = 2621440.
        assertEquals("2621440", screen.tvResult.text.toString())
    }

    @Test
    fun textThatIsNoNumberClearsTheResult() {
        val screen = Robolectric.buildActivity(TrafficConversionActivity::class.java).setup().get().binding
        screen.edtDataPlan.setText("3")
        // "3" first gives a non-empty result, so the assertion proves that "." clears it.
        screen.edtDataPlan.setText(".")
        assertEquals("", screen.tvResult.text.toString())
    }
}
