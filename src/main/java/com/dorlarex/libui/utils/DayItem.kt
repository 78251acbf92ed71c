package com.dorlarex.libui.utils

import java.util.Date

/**
 * One day of a calendar list. iconRes 0 means no icon; date is the day's local midnight.
 */
data class DayItem(
    val day: Int,
    val isToday: Boolean,
    val isYesterday: Boolean,
    val iconRes: Int,
    val isSelected: Boolean,
    val date: Date
)

typealias DateInfo = DayItem
