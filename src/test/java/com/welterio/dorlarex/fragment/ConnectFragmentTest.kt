/*
 * Drives ConnectFragment inside AuditMainActivity against the usage log of
 * ShadowNetworkStatsManager, with phone permission, usage access and SIM state set through
 * Robolectric shadows. The tests check the month, today, remaining and seven-day figures, the
 * data_exhausted flag, the order in which setup errors show, and what tapping the error does. Each
 * open() builds a fresh activity, so the figures are read again from the log and the stored plan.
 */
package com.welterio.dorlarex.fragment

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Process
import android.telephony.TelephonyManager
import android.widget.ProgressBar
import android.widget.TextView
import com.dorlarex.libui.dialog.ConfirmDialog
import com.dorlarex.libui.ui.activity.AuditMainActivity
import com.dorlarex.libui.utils.ConnectError
import com.dorlarex.libui.utils.SpUtils
import com.dorlarex.libui.view.dialog.InfoDialog
import com.lorledex.flowexpert.R
import netstats.ShadowNetworkStatsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest
import java.util.Calendar

class ConnectFragmentTest : AppTest() {

    /**
     * Idles the main looper after setup so that work the fragment posted has run before its views
     * are read.
     */
    private fun open(): ActivityController<AuditMainActivity> =
        Robolectric.buildActivity(AuditMainActivity::class.java).setup().also { idle() }

    private fun ActivityController<AuditMainActivity>.page() =
        get().supportFragmentManager.fragments.filterIsInstance<ConnectFragment>().single().binding!!

    private fun grantPhone() = shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)

    private fun setUsageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    /**
     * Logs mobile use under uid 10001 one second ago, split into bytes / 2 received and the rest
     * sent, so an odd count still sums to bytes.
     */
    private fun mobile(bytes: Long, time: Long = System.currentTimeMillis() - 1000) =
        ShadowNetworkStatsManager.record(10001, ConnectivityManager.TYPE_MOBILE, time, bytes / 2, bytes - bytes / 2)

    @Test
    fun showsThisMonthTodayWhatIsLeftAndTheLastSevenDays() {
        grantPhone()
        SpUtils.put(app, "dat_plan_month", GB)
        mobile(512 * MB)
        // The mobile figures must leave out this 1 GB of Wi-Fi use, so the month still shows 512.
        ShadowNetworkStatsManager.record(10001, ConnectivityManager.TYPE_WIFI, System.currentTimeMillis() - 1000, GB, 0)
        // The day before the 1st of this month is the last day of last month, and its 1 GB must
        // not count toward this month.
        val lastMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.DAY_OF_MONTH, -1) }
        mobile(GB, lastMonth.timeInMillis)

        val info = open().page().recentTrafficInfo
        assertEquals("512", info.tvMonthUsed.text.toString())
        assertEquals(" MB", info.tvMonthUsedByte.text.toString())
        assertEquals("512", info.tvTodayUsed.text.toString())
        // Remaining is the 1 GB plan less the 512 MB used this month.
        assertEquals("512", info.tvRemainingTraffic.text.toString())
        assertEquals(" MB", info.tvRemainingByte.text.toString())

        // The RecyclerView has no children until it is measured and laid out; child 0 is today's
        // row.
        val today = open().page().rvWeekTraffic.also { it.measure(0, 0); it.layout(0, 0, 1000, 4000) }.getChildAt(0)
        assertEquals("今日", today.findViewById<TextView>(R.id.tvDate).text.toString())
        assertEquals("512MB", today.findViewById<TextView>(R.id.used_traffic).text.toString())
        // 50 is 512 MB as a percentage of the 1 GB plan.
        assertEquals(50, today.findViewById<ProgressBar>(R.id.progress_bar).progress)
    }

    @Test
    fun aPlanUsedUpOrNeverSetLeavesNothing() {
        grantPhone()
        mobile(512 * MB)
        // With no plan stored, remaining shows 0.0 but the exhausted flag stays unset.
        assertEquals("0.0", open().page().recentTrafficInfo.tvRemainingTraffic.text.toString())
        assertTrue(!SpUtils.getBoolean(app, "data_exhausted", false))

        SpUtils.put(app, "dat_plan_month", 512 * MB)
        // A plan equal to the 512 MB used leaves 0.0 and sets data_exhausted.
        assertEquals("0.0", open().page().recentTrafficInfo.tvRemainingTraffic.text.toString())
        assertTrue(SpUtils.getBoolean(app, "data_exhausted", false))
    }

    @Test
    fun errorsShowOneAtATimeUsageAccessThenPhoneThenSim() {
        // Usage access is denied, the SIM is absent and phone permission is not granted, so three
        // errors hold at once and only the first shows.
        setUsageAccess(AppOpsManager.MODE_IGNORED)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        val home = open()
        val error = home.page().recentTrafficInfo.errorText
        assertEquals(ConnectError.APP_OPS_NOT_ALLOWED.message, error.text.toString())
        // While an error shows, the month figure is masked with *.
        assertEquals("*", home.page().recentTrafficInfo.tvMonthUsed.text.toString())

        setUsageAccess(AppOpsManager.MODE_ALLOWED)
        // Pausing and resuming makes the fragment check again, so fixing one error brings up the
        // next.
        home.pause().resume()
        assertEquals(ConnectError.NO_READ_PHONE.message, error.text.toString())

        grantPhone()
        home.pause().resume()
        assertEquals(ConnectError.NO_SIM.message, error.text.toString())
    }

    @Test
    fun tappingTheErrorAsksForUsageAccess() {
        setUsageAccess(AppOpsManager.MODE_IGNORED)
        val home = open()
        // A tap on the usage-access error opens a ConfirmDialog, and its confirm button must
        // dismiss it.
        home.page().recentTrafficInfo.errorText.performClick()
        val dialog = ShadowDialog.getLatestDialog() as ConfirmDialog
        dialog.findViewById<TextView>(com.dorlarex.libui.R.id.confirm_button).performClick()
        idle()
        // No settings screen exists here, so the app says where to grant it.
        assertEquals("请打开设置，授予流量查看权限", latestToast())
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun phonePermissionIsAskedTwiceThenOnlyExplained() {
        val home = open()
        val activity = home.get()
        // Each of the first two taps shows an InfoDialog and requests READ_PHONE_STATE. The denial
        // is then handed back through onRequestPermissionsResult, as the system would deliver it.
        repeat(2) {
            home.page().recentTrafficInfo.errorText.performClick()
            assertTrue((ShadowDialog.getLatestDialog() as InfoDialog).isShowing)
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions.single())
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        assertEquals(2, SpUtils.getInt(app, "connect_permission_frequency"))

        val lastRequest = shadowOf(activity).lastRequestedPermission
        home.page().recentTrafficInfo.errorText.performClick()
        // The third tap makes no new request, so the same last request object remains, and a toast
        // is shown instead.
        assertSame(lastRequest, shadowOf(activity).lastRequestedPermission)
        assertEquals("无法为您提供精准流量信息服务，\n请手动授予电话权限", latestToast())
    }
}
