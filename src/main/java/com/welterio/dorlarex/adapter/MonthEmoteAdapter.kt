/*
 * Shows the days of a month as cells, each holding either the day number or a mood icon.
 * setDaysOfMonth replaces the whole list and redraws it. Tapping a cell hands that day's DateInfo
 * to onClick.
 */
package com.welterio.dorlarex.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lorledex.flowexpert.R
import com.dorlarex.libui.utils.DateInfo

class MonthEmoteAdapter(private val onClick: (dateInfo: DateInfo) -> Unit) :
    RecyclerView.Adapter<MonthEmoteAdapter.EmoteHolder>() {
    private val dayList = mutableListOf<DateInfo>()

    override fun getItemCount(): Int {
        return dayList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDaysOfMonth(list: List<DateInfo>) {
        this.dayList.clear()
        this.dayList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: EmoteHolder, position: Int) {
        holder.bind(dayList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmoteHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.emotion_date_items, parent, false)

        return EmoteHolder(view)
    }

    inner class EmoteHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvDay = itemView.findViewById<TextView>(R.id.tvDay)
        private val imgDay = itemView.findViewById<ImageView>(R.id.imgDay)

        @SuppressLint("DefaultLocale")
        fun bind(dateInfo: DateInfo) {

            // Set again on each bind so that a recycled cell reports the day it now shows.
            itemView.setOnClickListener {
                onClick(dateInfo)
            }

            tvDay.text = dateInfo.day.toString()

            // A nonzero resource id means the day has an icon, which replaces the number; zero
            // means the number is shown.
            if (dateInfo.iconRes != 0) {
                tvDay.visibility = View.GONE
                val drawable = ContextCompat.getDrawable(itemView.context, dateInfo.iconRes)
                // getDrawable can return null, and binding stops here in that case.
                drawable ?: return
                imgDay.background = drawable
            } else {
                // A recycled cell may have had its number hidden by an earlier icon day.
                tvDay.visibility = View.VISIBLE
                // A reused row may still carry the icon of the day it showed before.
                imgDay.background = null
            }
        }
    }

}
