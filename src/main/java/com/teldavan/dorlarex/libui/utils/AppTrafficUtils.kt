/*
 * Collects per-app network usage from NetworkStatsManager and packs it into AppTrafficStats
 * records. fetchAppTrafficDataOnce picks the installed apps to report, then runs three queries per
 * app through queryTrafficSince and sumTrafficBytes. Each query sums bytes from a start instant,
 * taken from the day, week or month helpers, up to the current moment. The per-app work runs in
 * parallel coroutines on the Default dispatcher, and all results are gathered before apps with no
 * monthly traffic are dropped. formatBytes in the companion needs no instance and turns a byte
 * count into a number and unit string.
 */
package com.teldavan.dorlarex.libui.utils

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import androidx.annotation.RequiresApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Locale

class AppTrafficUtils(private val context: Context) {

    /**
     * NetworkStatsManager only exists from API 23, which is why fetchAppTrafficDataOnce returns
     * early on older releases before this service is used.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private val networkStatsManager =
        context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager

    init {
        // 获取 UsageStatsManager，结果未使用
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    }

    /**
     * 查询从 startTime 到当前时间指定 UID 的总流量
     * isWifi 为 true 时查询 WiFi 流量，否则查询移动数据流量
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun queryTrafficSince(
        startTime: Long,
        uid: Int,
        isWifi: Boolean = false
    ): Long {
        // The end time is read fresh on each call, so the day, week and month queries for one app
        // end at slightly different instants.
        val now = System.currentTimeMillis()
        return sumTrafficBytes(startTime, now, uid, isWifi)
    }

    /**
     * 统一流量查询方法
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun sumTrafficBytes(startTime: Long, endTime: Long, uid: Int, isWifi: Boolean): Long {
        // The subscriber ID argument is null, and the network type depends on isWifi. Every call
        // in fetchAppTrafficDataOnce keeps the default false, so the reported figures are
        // mobile-data traffic only.
        val stats = try {
            networkStatsManager.queryDetailsForUid(
                if (isWifi) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE,
                null,
                startTime,
                endTime,
                uid
            )
        } catch (e: Exception) {
            // 查询失败时按无流量处理
            null
        }
        // A failed query and an app with no traffic both yield 0, so callers cannot tell them
        // apart.
        if (stats == null) {
            return 0
        }

        // A single Bucket is reused and overwritten by each getNextBucket call, so nothing can
        // hold a reference to a previous bucket.
        val bucket = NetworkStats.Bucket()
        var totalBytes = 0L
        // Received and sent bytes are added together. For example, a bucket with rx 700 and tx 300
        // adds 1000.
        while (stats.getNextBucket(bucket)) {
            totalBytes += bucket.rxBytes + bucket.txBytes
        }
        // Closing releases the platform-side result.
        stats.close()
        return totalBytes
    }

    /**
     * 获取月的开始时间（本月1号00:00）
     */
    private fun getStartOfMonth(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            0, 0, 0
        )
        // The first set call clears only the time of day. This line then moves the date to day 1
        // of the current month.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
        return calendar.timeInMillis
    }

    /**
     * 获取当天 00:00 的时间戳
     */
    private fun getStartOfDay(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * 获取周的开始时间（本周第一天00:00）
     */
    private fun getStartOfWeek(): Long {
        val calendar = Calendar.getInstance()
        // The first day of the week depends on the default locale, for example Sunday in the US
        // and Monday in much of Europe, so weekly totals shift with the locale.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek) // 设置为本周第一天
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * 查询各应用的日、周、月流量，只返回本月有流量的应用
     */
    suspend fun fetchAppTrafficDataOnce(): List<AppTrafficStats> {
        // Dispatchers.Default keeps the package scanning and the many blocking stats queries off
        // the caller's thread.
        return withContext(Dispatchers.Default) {
            // Returns an empty list below API 23, matching the RequiresApi limits on the query
            // helpers.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return@withContext ArrayList<AppTrafficStats>()
            }

            val packageManager = context.packageManager

            // 白名单
            val whiteList = listOf(
                "com.android.chrome",   // Google Chrome
                "org.mozilla.firefox",  // Firefox
                "com.microsoft",
                "com.vivo.browser",     // Vivo浏览器
                "com.mi.globalbrowser"  // 小米浏览器
            )

            // 安装的所有应用
            val installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)

            // 过滤掉系统应用，但白名单中的应用不过滤
            val filteredApps = installedApps.filter { app ->
                val isSystemApp = (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                // Matching uses exact equality on the whole package name, so the entry
                // com.microsoft admits only that exact package and not others under that prefix.
                isSystemApp == false || app.packageName in whiteList
            }

            // One async task per app, so the label, icon and three traffic queries for different
            // apps run concurrently. awaitAll returns the results in the original app order.
            val tasks = filteredApps.map { appInfo ->
                async {
                    val appName = appInfo.loadLabel(packageManager).toString()
                    val appIcon = appInfo.loadIcon(packageManager)
                    val appPackageName = appInfo.packageName

                    // 月流量
                    val monthBytes = queryTrafficSince(getStartOfMonth(), appInfo.uid)
                    // 日流量
                    val dayBytes = queryTrafficSince(getStartOfDay(), appInfo.uid)
                    // 周流量
                    val weekBytes = queryTrafficSince(getStartOfWeek(), appInfo.uid)

                    // progress and progressBytes keep their defaults here. The list is then
                    // filtered to apps whose monthly total is above zero.
                    AppTrafficStats(
                        appName = appName,
                        appIcon = appIcon,
                        dailyTraffic = dayBytes,
                        monthlyTraffic = monthBytes,
                        packageName = appPackageName,
                        weeklyTraffic = weekBytes
                    )
                }
            }

            // 等待所有应用流量查询完成
            val stats = tasks.awaitAll()

            // 返回有流量的应用
            stats.mapNotNull { app ->
                if (app.monthlyTraffic > 0) {app} else null
            }
        }
    }

    companion object {
        /**
         * 格式化流量
         */
        fun formatBytes(bytes: Long, isKb: Boolean = false): String {
            val kb = 1024L
            val mb = kb * 1024
            val gb = mb * 1024
            // Picks the largest unit that keeps the value at 1 or more. For example, 1536 bytes
            // becomes 1536 / 1024 = 1.50, giving "1.50:KB".
            val result = when {
                bytes < kb -> "$bytes:B"
                bytes < mb -> String.format(Locale.US, "%.2f", bytes / kb.toFloat()) + ":KB"
                bytes < gb -> String.format(Locale.US, "%.2f", bytes / mb.toFloat()) + ":MB"
                else -> String.format(Locale.US, "%.2f", bytes / gb.toFloat()) + ":GB"
            }
            // The colon only separates the number from the unit so the number can be reformatted
            // below.
            val split = result.split(":")
            return when {
                // Whole numbers lose their decimals. For example, 2048 bytes gives "2.00:KB", then
                // "2: KB", and 500 bytes gives "500: B".
                split[0].toDouble() % 1 == 0.0 -> String.format("%.0f", split[0].toDouble()) + ": " + split[1]

                // When isKb is true, fractional values keep one decimal, so 1536 bytes gives "1.5:
                // KB" rather than "1.50: KB".
                isKb -> String.format("%.1f", split[0].toDouble()) + ": " + split[1]

                else -> String.format("%.2f", split[0].toDouble()) + ": " + split[1]
            }
        }
    }
}
