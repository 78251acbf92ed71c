/*
 * Drives ToolFragment's month grid and SelectEmoteActivity together. A tap on today's cell starts
 * the picker for a result, with the day's midnight as emoteDate. The picker stores one emotion per
 * date through UserDataUtils and finishes with RESULT_OK, and the grid then shows that emotion in
 * the cell.
 */
package com.welterio.dorlarex.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.usage.UsageDateUtils
import com.dorlarex.libui.ui.activity.AuditMainActivity
import com.dorlarex.libui.utils.UserDataUtils
import com.lorledex.flowexpert.R
import com.welterio.dorlarex.activity.SelectEmoteActivity
import com.welterio.dorlarex.adapter.Emotion
import com.welterio.dorlarex.adapter.MonthEmoteAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest
import java.util.Calendar

class ToolFragmentTest : AppTest() {

    private val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    /**
     * Measures and lays out the list so that findViewHolderForAdapterPosition finds a bound holder
     * for the position.
     */
    private fun RecyclerView.cell(position: Int): View {
        measure(0, 0)
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Opens the emotion list for a date as the calendar does, and picks one. */
    private fun pick(request: Intent, emotion: Emotion) {
        val picker = Robolectric.buildActivity(SelectEmoteActivity::class.java, request).setup().get()
        // The test takes each emotion's position in the list to be its enum ordinal.
        picker.binding.emotionRecyclerView.cell(emotion.ordinal).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun aDayPickedFromTheMonthGridShowsItsEmotion() {
        val main = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()
        // Switches to the tool tab; idling lets the fragment transaction run.
        main.findViewById<View>(R.id.rb_tool).performClick()
        idle()
        val tool = main.supportFragmentManager.fragments.filterIsInstance<ToolFragment>().single()
        val grid = tool.binding!!.rvMonthEmote
        assertEquals(7, (grid.layoutManager as GridLayoutManager).spanCount)
        // There is one cell per day of the current month and nothing else, so position p is day p
        // + 1.
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), grid.adapter!!.itemCount)

        grid.cell(today - 1).performClick()
        val request = shadowOf(main).nextStartedActivityForResult.intent
        val midnight = UsageDateUtils.getStartOfDay(Calendar.getInstance())
        assertEquals(midnight, request.getLongExtra("emoteDate", -1))
        pick(request, Emotion.CRYING)
        // Hands the picker's result back to the main activity, after which the grid shows the
        // stored emotion.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent())

        val cell = grid.cell(today - 1)
        // A day with an emotion hides its day number.
        assertEquals(View.GONE, cell.findViewById<TextView>(R.id.tvDay).visibility)
        assertEquals(listOf(UserDataUtils.UserUsageData(midnight, Emotion.CRYING.icon)), UserDataUtils.getUserUsageData(app))

        // The cell at position today is tomorrow, which must start nothing; on the last day of the
        // month there is no such cell, hence the guard.
        if (today < grid.adapter!!.itemCount) {
            grid.cell(today).performClick()
            assertNull(shadowOf(main).nextStartedActivityForResult)
        }

        // A row that showed the emotion, reused for a day without one, shows no icon.
        val adapter = grid.adapter as MonthEmoteAdapter
        val row = adapter.onCreateViewHolder(grid, 0)
        adapter.onBindViewHolder(row, today - 1)
        // Rebinds the same holder to a day without an emotion: day 1, or day 2 when today is the
        // 1st.
        adapter.onBindViewHolder(row, if (today > 1) 0 else 1)
        assertNull(row.itemView.findViewById<ImageView>(R.id.imgDay).background)
    }

    @Test
    fun aSecondPickForTheSameDayReplacesTheFirst() {
        // 86_400_000 ms is one day after the epoch; a fixed date serves because no grid is
        // involved here.
        val request = Intent(app, SelectEmoteActivity::class.java).putExtra("emoteDate", 86_400_000L)
        pick(request, Emotion.HAPPY)
        // The second pick for the same date must replace the first, leaving a single entry.
        pick(request, Emotion.TIRED)
        assertEquals(listOf(UserDataUtils.UserUsageData(86_400_000L, Emotion.TIRED.icon)), UserDataUtils.getUserUsageData(app))
    }

    @Test
    fun theEmotionListWithoutADateCloses() {
        // Without an emoteDate extra, the picker finishes at once.
        assertTrue(Robolectric.buildActivity(SelectEmoteActivity::class.java).setup().get().isFinishing)
    }
}
