package com.dorlarex.libui.utils

import android.content.Context
import com.welterio.dorlarex.adapter.Emotion

/**
 * Reads back the saved emotions, each as its day (time) and that emotion's icon (emote).
 */
object UserDataUtils {

    data class UserUsageData(val time: Long, val emote: Int)

    fun getUserUsageData(context: Context): List<UserUsageData> =
        context.getSharedPreferences(RecordSaver.NAME, Context.MODE_PRIVATE).all.mapNotNull { (day, name) ->
            val emotion = Emotion.values().firstOrNull { it.chineseName == name }
            emotion?.let { UserUsageData(day.toLong(), it.icon) }
        }
}
