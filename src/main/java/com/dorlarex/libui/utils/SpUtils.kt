package com.dorlarex.libui.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one preference store. PreferenceUtils and PrefsUtils are other names for it, so a
 * value put under one name is read under the others.
 */
object SpUtils {
    private const val NAME = "app_preferences"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defValue)

    /** Gives 0 for a key never saved. */
    fun getInt(context: Context, key: String): Int = prefs(context).getInt(key, 0)

    /** Gives -1 for a key never saved. */
    fun getLong(context: Context, key: String): Long = prefs(context).getLong(key, -1L)

    fun put(context: Context, key: String, value: Int) = putInt(context, key, value)

    fun put(context: Context, key: String, value: Long) = putLong(context, key, value)

    fun put(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    fun putLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }
}

typealias PreferenceUtils = SpUtils

typealias PrefsUtils = SpUtils
