/*
 * Covers the traffic reminder from dialog to notification. Confirming an amount in GB in
 * TrafficReminderDialog asks for notification permission. Only when that is granted is the limit
 * stored in bytes under data_plan_reminder_limit and DataUsageCheckService started. The service's
 * timer task compares this month's mobile use with that limit and posts one notification once it
 * is reached; a second start or a destroy must leave no timer thread running.
 */
package com.welterio.dorlarex.service

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.widget.EditText
import android.widget.TextView
import app.traffic.usage.dialog.TrafficReminderDialog
import com.dorlarex.libui.ui.activity.AuditMainActivity
import com.dorlarex.libui.utils.SpUtils
import com.lorledex.flowexpert.R
import com.welterio.dorlarex.fragment.ConnectFragment
import netstats.ShadowNetworkStatsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import testsupport.AppTest
import java.util.Calendar
import java.util.TimerTask

class DataUsageCheckServiceTest : AppTest() {

    private fun setReminder(gb: String): AuditMainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val activity = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()
        idle()
        // Tapping trafficReminderLayout opens the reminder dialog, which is then read back as the
        // latest dialog.
        activity.supportFragmentManager.fragments.filterIsInstance<ConnectFragment>().single()
            .binding!!.trafficReminderLayout.performClick()
        val dialog = ShadowDialog.getLatestDialog() as TrafficReminderDialog
        dialog.findViewById<EditText>(R.id.edtDataPlan).setText(gb)
        dialog.findViewById<TextView>(R.id.confirm_button).performClick()
        return activity
    }

    /** Runs the check that the service schedules every 30 minutes, without waiting for it. */
    private fun runScheduledCheck(limit: Long, startedAt: Long? = null): NotificationManager {
        SpUtils.put(app, "data_plan_reminder_limit", limit)
        // The limit is stored before the service starts; startCommand(0, 1) passes no intent and
        // start id 1.
        val service = Robolectric.buildService(DataUsageCheckService::class.java).create().startCommand(0, 1).get()
        // As if the service had been created then and kept running since.
        startedAt?.let { ReflectionHelpers.setField(service, "monthStartTime", it) }
        // Loads the TimerTask declared in startUsageTimer by name and builds it with the service
        // as its enclosing instance, so one check runs now on this thread instead of after the
        // timer's delay.
        val check = Class.forName(DataUsageCheckService::class.java.name + "\$startUsageTimer\$1")
            .getDeclaredConstructor(DataUsageCheckService::class.java).newInstance(service) as TimerTask
        check.run()
        return app.getSystemService(NotificationManager::class.java)
    }

    @Test
    fun allowedReminderStoresTheLimitInBytesAndStartsTheService() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        setReminder("1.5")
        // 1.5 GB is 1.5 × 1073741824 = 1610612736 bytes.
        assertEquals(1610612736L, SpUtils.getLong(app, "data_plan_reminder_limit"))
        assertEquals(DataUsageCheckService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("通知权限已开启，您将及时收到通知。", latestToast())
    }

    @Test
    fun refusedNotificationsStoreNothing() {
        val activity = setReminder("2")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())
        // The denial is handed back the way the system would deliver it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(-1L, SpUtils.getLong(app, "data_plan_reminder_limit"))
        assertNull(shadowOf(app).nextStartedService)
        assertEquals("通知权限已被拒绝，请开启通知权限以接收及时通知。", latestToast())
    }

    @Test
    fun checkNotifiesOnceThisMonthsMobileUseReachesTheLimit() {
        // 600 MB + 424 MB = 1024 MB, exactly the 1 GB limit, so reaching the limit, not only
        // passing it, must notify.
        ShadowNetworkStatsManager.record(10001, ConnectivityManager.TYPE_MOBILE, System.currentTimeMillis() - 1000, 600 * MB, 424 * MB)
        val notifications = shadowOf(runScheduledCheck(GB))
        assertEquals("流量使用提醒", notifications.allNotifications.single().extras.getString("android.title"))
    }

    @Test
    fun checkStaysQuietBelowTheLimit() {
        // The 1st of last month serves both as the time of 1 GB of older mobile use and as the
        // service's month start.
        val lastMonth = Calendar.getInstance().apply { add(Calendar.MONTH, -1); set(Calendar.DAY_OF_MONTH, 1) }.timeInMillis
        // 600 MB + 423 MB = 1023 MB, one MB short of the limit. Either the Wi-Fi GB or last
        // month's GB would push it over if counted.
        ShadowNetworkStatsManager.record(10001, ConnectivityManager.TYPE_MOBILE, System.currentTimeMillis() - 1000, 600 * MB, 423 * MB)
        ShadowNetworkStatsManager.record(10001, ConnectivityManager.TYPE_WIFI, System.currentTimeMillis() - 1000, GB, 0)
        ShadowNetworkStatsManager.record(10001, ConnectivityManager.TYPE_MOBILE, lastMonth, GB, 0)
        // Even with monthStartTime left in last month, no notification is expected, so the check
        // must count from the start of this month.
        assertEquals(0, shadowOf(runScheduledCheck(GB, startedAt = lastMonth)).allNotifications.size)
    }

    @Test
    fun aNewStartOrAStopLeavesNoEarlierTimerRunning() {
        val before = Thread.getAllStackTraces().keys
        val service = Robolectric.buildService(DataUsageCheckService::class.java).create().startCommand(0, 1).startCommand(0, 2)
        // Keeps only threads that appeared since the snapshot and carry the Timer- prefix, which
        // java.util.Timer uses for its thread names by default.
        val timers = (Thread.getAllStackTraces().keys - before).filter { it.name.startsWith("Timer-") }
        assertTrue(timers.isNotEmpty())
        service.destroy()
        timers.forEach { it.join(1000) }
        // After destroy every such thread must end within a second. The second start must
        // therefore not leave the first timer running, and destroy must cancel the remaining one.
        assertTrue(timers.none { it.isAlive })
    }
}
