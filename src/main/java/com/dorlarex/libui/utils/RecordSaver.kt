package com.dorlarex.libui.utils

import android.content.Context

/**
 * Keeps one emotion per day: saving a record for a day that has one replaces it.
 */
object RecordSaver {
    internal const val NAME = "emotion_records"

    fun save(context: Context, record: EmotionRecord) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
            .putString(record.date.toString(), record.emotion)
            .apply()
    }
}
