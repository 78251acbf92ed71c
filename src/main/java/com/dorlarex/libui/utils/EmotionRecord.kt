package com.dorlarex.libui.utils

/**
 * The emotion picked for one day; date is that day's local midnight in milliseconds.
 */
data class EmotionRecord(val id: Int, val emotion: String, val date: Long)
