/*
 * Shows recent per-day traffic rows, each with a date, a used-traffic text and a progress bar.
 * setWeekTraffic replaces the whole list and redraws every row. Values are displayed exactly as
 * given, because formatting and scaling happen before the list arrives.
 */
package com.welterio.dorlarex.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorledex.flowexpert.R

class WeekTrafficAdapter : RecyclerView.Adapter<WeekTrafficAdapter.TrafficHolder>() {

    /**
     * Copy of the last list passed to setWeekTraffic.
     */
    private val weekTrafficList = mutableListOf<WeekTraffic>()

    override fun getItemCount(): Int {
        return weekTrafficList.size
    }

    /**
     * The whole list is swapped, so a full redraw is requested instead of item-level change
     * events.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setWeekTraffic(list: List<WeekTraffic>) {
        weekTrafficList.clear()
        weekTrafficList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TrafficHolder, position: Int) {
        holder.bind(weekTrafficList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrafficHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recent_traffic_info_items, parent, false)
        return TrafficHolder(view)
    }

    inner class TrafficHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tvDate = itemView.findViewById<TextView>(R.id.tvDate)
        private val tvUsedTraffic = itemView.findViewById<TextView>(R.id.used_traffic)
        private val progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar)

        @SuppressLint("DefaultLocale")
        fun bind(weekTraffic: WeekTraffic) {
            tvDate.text = weekTraffic.date
            tvUsedTraffic.text = weekTraffic.usedTraffic
            // Set without animation; ProgressBar clamps the value to its own range.
            progressBar.progress = weekTraffic.progress
        }
    }

}
