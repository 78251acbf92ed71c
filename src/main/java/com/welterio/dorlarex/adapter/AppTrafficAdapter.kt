/*
 * Keeps a full list of per-app traffic stats and shows a filtered, sorted copy of it in a
 * RecyclerView, one row per app with its icon, name, byte count and a percentage bar.
 * setTrafficList replaces the source list and runs performFilter. performFilter picks daily or
 * monthly traffic, totals it and drops apps with none. It then turns each remaining app's share of
 * the total into a percentage, sorts rows by that share in descending order and reports the row
 * count and total through a callback. Rows are bound only from the filtered list, so what is shown
 * always reflects the latest filter run.
 */
package com.welterio.dorlarex.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorledex.flowexpert.R
import com.teldavan.dorlarex.libui.utils.AppTrafficStats
import kotlin.math.roundToInt

class AppTrafficAdapter : RecyclerView.Adapter<AppTrafficAdapter.TrafficHolder>() {

    /**
     * Source list as last given to setTrafficList; never shown directly.
     */
    private val appTrafficList = mutableListOf<AppTrafficStats>()
    /**
     * Rows actually displayed, rebuilt by every performFilter call.
     */
    private val filteredTrafficList = mutableListOf<AppTrafficStats>()

    override fun getItemCount(): Int {
        return filteredTrafficList.size
    }

    /**
     * Uses binary steps of 1024 with one decimal, e.g. 1536 gives 1536 / 1024 = 1.5, shown as
     * "1.5KB"; values below 1024, including negatives, stay in plain bytes. String.format without
     * a locale follows the device locale, so the decimal separator can differ.
     */
    fun getProgressFormatted(progress: Long): String {
        return when {
            progress < 1_024 -> {
                "${progress}B"
            }

            progress < 1_048_576 -> {
                val kbProgress = (progress / 1_024f)
                "${String.format("%.1f", kbProgress)}KB"
            }

            progress < 1_073_741_824L -> {
                val mbProgress = (progress / 1048576f)
                "${String.format("%.1f", mbProgress)}MB"
            }

            else -> {
                val gbProgress = (progress / 1073741824f)
                "${String.format("%.1f", gbProgress)}GB"
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun performFilter(
        isMonthly: Boolean = false,
        onFilterFinished: (shownAppCount: Int, totalTraffic: Long) -> Unit
    ) {
        //计算出来总共的流量是多少
        val totalTraffic = appTrafficList.sumOf {
            if (isMonthly) it.monthlyTraffic else it.dailyTraffic
        }

        // Apps with no traffic in the chosen period are removed before dividing, so an all-zero
        // list ends up empty rather than producing a division by zero.
        val filteredList = appTrafficList
            .filter { (if (isMonthly) it.monthlyTraffic else it.dailyTraffic) > 0 }
            .map {
                // Share of the total as a percentage, e.g. 300 bytes out of 1200 gives 300 / 1200
                // * 100 = 25.0.
                val trafficPercentage =
                    ((if (isMonthly) it.monthlyTraffic else it.dailyTraffic).toDouble() / totalTraffic.toDouble() * 100)
                val selectedTraffic = if (isMonthly) it.monthlyTraffic else it.dailyTraffic
                // Builds a new stats object with the percentage and the formatted text for the
                // chosen period, leaving the source objects untouched.
                AppTrafficStats(
                    it.appName,
                    it.appIcon,
                    it.dailyTraffic,
                    it.monthlyTraffic,
                    trafficPercentage,
                    getProgressFormatted(selectedTraffic)
                )
            }
            .filter { it.progress > 0 }
            .sortedWith(ProgressDescComparator())

        filteredTrafficList.clear()
        filteredTrafficList.addAll(filteredList)
        notifyDataSetChanged()

        // The count is taken after filtering, but the total is taken before it.
        onFilterFinished(filteredList.size, totalTraffic)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setTrafficList(
        list: List<AppTrafficStats>,
        isMonthly: Boolean = false,
        onFilterFinished: (shownAppCount: Int, totalTraffic: Long) -> Unit
    ) {
        // Copies the caller's items, so later changes to that list are ignored until this method
        // is called again.
        appTrafficList.clear()
        appTrafficList.addAll(list)
        performFilter(isMonthly, onFilterFinished)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TrafficHolder, position: Int) {
        holder.bind(filteredTrafficList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrafficHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.app_traffic_items, parent, false)
        return TrafficHolder(view)
    }

    inner class TrafficHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val ivAppIcon = itemView.findViewById<ImageView>(R.id.app_icon)
        private val tvAppName = itemView.findViewById<TextView>(R.id.app_name)
        private val tvAppTraffic = itemView.findViewById<TextView>(R.id.app_traffic)
        private val appTrafficPbar: ProgressBar =
            itemView.findViewById(R.id.app_traffic_progressBar)

        @SuppressLint("DefaultLocale")
        fun bind(traffic: AppTrafficStats) {
            ivAppIcon.setImageDrawable(traffic.appIcon)

            tvAppName.text = traffic.appName

            tvAppTraffic.text = traffic.progressBytes
            // Animated setProgress exists only from API 24; older devices jump straight to the
            // rounded value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appTrafficPbar.setProgress(traffic.progress.roundToInt(), true)
            } else {
                appTrafficPbar.progress = traffic.progress.roundToInt()
            }
        }
    }

}
