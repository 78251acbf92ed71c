/*
 * Holds one app's name, icon, package and its daily, weekly and monthly traffic byte counts, plus
 * progress and progressBytes fields that default to zero and empty.
 */
package com.teldavan.dorlarex.libui.utils

import android.graphics.drawable.Drawable

data class AppTrafficStats(
    val appName: String,
    val appIcon: Drawable,
    val dailyTraffic: Long,
    val monthlyTraffic: Long,
    val progress: Double = 0.0,
    var progressBytes: String = "",
    var packageName: String = "",
    var weeklyTraffic: Long = 0
) {
    /**
     * Prints every field, including the Drawable's own toString, under the label AppTraffic
     * instead of the class name.
     */
    override fun toString(): String =
        "AppTraffic(appName=$appName, appIcon=$appIcon, dailyTraffic=$dailyTraffic, " +
                "monthlyTraffic=$monthlyTraffic, progress=$progress, progressBytes=$progressBytes, " +
                "packageName=$packageName, weeklyTraffic=$weeklyTraffic)"
}
