/*
 * Shows one row per Emotion in declaration order with its icon and label, and passes the tapped
 * row's ordinal to onSelect.
 */
package com.welterio.dorlarex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lorledex.flowexpert.R

class EmotionAdapter(private val onSelect: (index: Int) -> Unit) :
    RecyclerView.Adapter<EmotionAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return Emotion.values().size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position maps straight to the enum, because the list is values() in declaration order.
        val emotion = Emotion.values()[position]
        holder.ivIcon.background = ContextCompat.getDrawable(holder.itemView.context, emotion.icon)
        holder.tvEmote.text = emotion.chineseName

        // Reassigned on every bind, so a recycled row reports its current emotion.
        holder.itemView.setOnClickListener {
            onSelect(emotion.ordinal)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.emotion_items, parent, false)
        return ViewHolder(itemView)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon = itemView.findViewById<ImageView>(R.id.ivIcon)
        val tvEmote = itemView.findViewById<TextView>(R.id.tvEmote)
    }
}
