/*
 * Shows the current month's days with the emote stored for each day and lets the user pick an
 * emote for a day. The adapter's click handler opens SelectEmoteActivity with the day's
 * start-of-day time. An OK result makes updateViews rebuild the list from the stored usage data.
 * The launcher must be registered in init before the adapter can use it.
 */
package com.welterio.dorlarex.fragment

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.usage.UsageDateUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.lorledex.flowexpert.databinding.FragmentHomeToolBinding
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.dorlarex.libui.utils.DayItem
import com.dorlarex.libui.utils.UserDataUtils
import com.welterio.dorlarex.activity.SelectEmoteActivity
import com.welterio.dorlarex.adapter.MonthEmoteAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Route(path = "/liuliang/fragment/toolfragment")
class ToolFragment : AppBaseFragment<FragmentHomeToolBinding>() {

    private lateinit var monthEmoteAdapter: MonthEmoteAdapter
    private lateinit var selectEmoteLauncher: ActivityResultLauncher<Intent>

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeToolBinding {
        return FragmentHomeToolBinding.inflate(inflater, container, false)
    }

    override fun init() {

        selectEmoteLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                updateViews()
            }
        }

        monthEmoteAdapter = MonthEmoteAdapter { date ->
            // Handle emote selection click
            if (date.date.time > UsageDateUtils.getEndOfDay(Date().time)) {
                return@MonthEmoteAdapter
            }
            val intent = Intent(requireContext(), SelectEmoteActivity::class.java)
            intent.putExtra("emoteDate", date.date.time)
            selectEmoteLauncher.launch(intent)
        }
        updateViews()
    }

    private fun updateViews() {
        val daysOfMonth = UsageDateUtils.getDaysOfMonth()

        val list = UserDataUtils.getUserUsageData(requireActivity())
        val finalData = if (list.isNotEmpty()) {
            daysOfMonth.map {
                // Matches on the exact millisecond: day dates are local midnights, so a record
                // counts only if its time is that same midnight.
                val record = list.firstOrNull { item -> it.date.time == item.time }
                if (record != null) {
                    DayItem(it.day, it.isToday, it.isYesterday, record.emote, false, it.date)
                } else {
                    it
                }
            }.distinctBy { it.date }
        } else {
            daysOfMonth
        }

        monthEmoteAdapter.setDaysOfMonth(finalData)

        binding?.rvMonthEmote?.adapter = monthEmoteAdapter

        // Gives the two-digit month number followed by 月, for example 03月 in March.
        val dateFormat = SimpleDateFormat("MM月", Locale.US)
        binding?.tvMonth?.text = dateFormat.format(Date())
    }
}
