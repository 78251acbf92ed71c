/*
 * Runs in the background and, every 30 minutes, sums the device's cellular bytes sent and received
 * since the start of the current month. It posts a notification once that total reaches a stored
 * limit. onCreate prepares the notification manager, channel and month start; each onStartCommand
 * reloads the limit and restarts the timer; onDestroy cancels it. The timer task shares
 * monthStartTime and dataLimit with the main-thread callbacks.
 */
package com.welterio.dorlarex.service

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.net.NetworkCapabilities
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.AppUtils
import com.dorlarex.libui.ui.activity.AuditMainActivity
import com.dorlarex.libui.utils.SpUtils
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

class DataUsageCheckService : Service() {

    private lateinit var notificationManager: NotificationManagerCompat
    private lateinit var networkStatsManager: NetworkStatsManager

    /**
     * Compared directly with the byte total, so it is taken as bytes; with 0, every successful
     * query notifies.
     */
    private var dataLimit: Long = 0

    private var monthStartTime: Long = 0

    /**
     * Null until the first start command, and replaced on each later one.
     */
    private var usageTimer: Timer? = null

    override fun onCreate() {
        super.onCreate()
        notificationManager = NotificationManagerCompat.from(this)
        createNotificationChannel()
        computeMonthStart()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        dataLimit = SpUtils.getLong(applicationContext, "data_plan_reminder_limit")
        startUsageTimer()
        // The system may recreate the service after killing it; the intent is not read here, so a
        // null intent changes nothing.
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        usageTimer?.cancel()
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from Android O; on older versions the channel id given
        // to the builder is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val serviceChannel = NotificationChannel(
                "DataUsageCheckServiceChannel",
                "Data Usage Check Service Channel",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(serviceChannel)
        }
    }

    @SuppressLint("MissingPermission", "WrongConstant")
    /**
     * @param startTimeMillis 开始时间
     */
    private fun queryNetworkBytes(startTimeMillis: Long, endTimeMillis: Long): Long {
        // Returns -1 here and on any exception; since the caller tests usage >= dataLimit, -1
        // posts nothing while the limit is zero or more.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return -1
        try {
            networkStatsManager = getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
            val summaryStats = networkStatsManager.querySummaryForDevice(
                NetworkCapabilities.TRANSPORT_CELLULAR, null, startTimeMillis,
                endTimeMillis
            )
            return summaryStats.txBytes + summaryStats.rxBytes
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("TAG", "getMobileData: failed ${e.localizedMessage}")
            return -1
        }
    }

    private fun showLimitNotification() {
        val intent = Intent(this, AuditMainActivity::class.java)
        val pendingIntent = createPendingIntent(intent)
        val builder = NotificationCompat.Builder(this, "DataUsageCheckServiceChannel")
            .setSmallIcon(AppUtils.getAppIconId())
            .setContentTitle("流量使用提醒")
            .setContentText("您的流量使用已达到提醒限额！")
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
        val notification = builder.build()
        // The fixed id 121 makes each new alert replace the previous one. This matters because the
        // check repeats every 30 minutes while the total stays over the limit.
        notificationManager.notify(121, notification)
    }

    private fun startUsageTimer() {
        val intervalMilliseconds = TimeUnit.MINUTES.toMillis(30)

        // The first check runs one interval after start, not immediately. A new start replaces the
        // earlier timer.
        usageTimer?.cancel()
        usageTimer = Timer()
        usageTimer?.scheduleAtFixedRate(object : TimerTask() {
            // Runs on the Timer's own thread, not the main thread.
            override fun run() {
                // Recomputed on each check, so a service still running in a new month counts
                // from that month's 1st.
                computeMonthStart()
                val usage = queryNetworkBytes(monthStartTime, System.currentTimeMillis())
                if (usage >= dataLimit) {
                    showLimitNotification()
                }
            }
        }, intervalMilliseconds, intervalMilliseconds)
    }

    private fun computeMonthStart() {
        val calendar = Calendar.getInstance()
        calendar.set(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            0,
            0,
            0
        )  // 设置为当天的 00:00:00

        // 将日期设置为当月的第一天
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))

        // 这里保存了当月的起始日期时间（00:00:00）
        monthStartTime = calendar.timeInMillis
    }

    private fun createPendingIntent(intent: Intent): PendingIntent {
        val flags = getPendingIntentFlags()
        // With the same request code and FLAG_UPDATE_CURRENT, each call reuses one PendingIntent
        // and refreshes its extras.
        return PendingIntent.getActivity(this, 121, intent, flags)
    }

    private fun getPendingIntentFlags(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE exists only from API 23, hence the version check; Android 12 and
            // later require a mutability flag.
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
    }
}
