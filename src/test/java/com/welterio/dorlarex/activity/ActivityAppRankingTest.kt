/*
 * Exercises the app-ranking screen against shadowed package, permission, telephony and
 * network-statistics services. The helpers install apps with a label and a uid, and they record
 * mobile traffic one second in the past so that it falls in the current month. open builds the
 * screen and waits until its progress bar is gone, which marks the end of loading. The tests cover
 * the ranked list, the empty month and the chain of error states.
 */
package com.welterio.dorlarex.activity

import android.Manifest
import android.app.AppOpsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.os.Process
import android.telephony.TelephonyManager
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dorlarex.libui.utils.ErrorState
import com.lorledex.flowexpert.R
import netstats.ShadowNetworkStats
import netstats.ShadowNetworkStatsManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

class ActivityAppRankingTest : AppTest() {

    private fun install(packageName: String, label: String, uid: Int) {
        shadowOf(app.packageManager).installPackage(PackageInfo().also {
            it.packageName = packageName
            it.applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                this.uid = uid
                nonLocalizedLabel = label
            }
        })
    }

    private fun mobile(uid: Int, bytes: Long) = ShadowNetworkStatsManager.record(
        uid, ConnectivityManager.TYPE_MOBILE, System.currentTimeMillis() - 1000, bytes, 0)

    private fun open(): ActivityAppRanking {
        val activity = Robolectric.buildActivity(ActivityAppRanking::class.java).setup().get()
        idleUntil { activity.binding.progressBar.visibility == View.GONE }
        return activity
    }

    @Test
    fun appsAreRankedByTheirShareOfThisMonthsMobileTraffic() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        install("com.example.news", "News", 10102)
        install("com.example.maps", "Maps", 10101)
        mobile(10102, 100 * MB)
        mobile(10101, 300 * MB)
        ShadowNetworkStatsManager.record(10102, ConnectivityManager.TYPE_WIFI, System.currentTimeMillis() - 1000, 900 * MB, 0)

        // RecyclerView creates its rows only during layout, so the list is measured and laid out
        // tall enough for both rows before they are read.
        val list = open().binding.rvAppUsageTime.also { it.measure(0, 0); it.layout(0, 0, 1000, 4000) }
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.map {
            Triple(it.findViewById<TextView>(R.id.app_name).text.toString(),
                it.findViewById<TextView>(R.id.app_traffic).text.toString(),
                it.findViewById<ProgressBar>(R.id.app_traffic_progressBar).progress)
        }
        // Of 400 MB of mobile traffic, Maps has 300 MB (75%) and News 100 MB (25%). The 900 MB
        // that News used over Wi-Fi counts for nothing, so News ranks second.
        assertEquals(listOf(Triple("Maps", "300.0MB", 75), Triple("News", "100.0MB", 25)), rows)
        assertEquals(0, ShadowNetworkStats.openCount())
    }

    @Test
    fun aMonthWithoutMobileTrafficShowsTheEmptyLayout() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        install("com.example.news", "News", 10102)
        // News is installed but has no traffic recorded, so the month's total is zero.
        val screen = open().binding
        assertEquals(View.VISIBLE, screen.emptyLayout.visibility)
        assertEquals(View.GONE, screen.rvAppUsageTime.visibility)
    }

    @Test
    fun eachMissingPieceShowsItsErrorAndTheButtonWhereOneHelps() {
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // Denied usage-stats access is checked first, so its error shows even though the phone
        // permission is also missing.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val controller = Robolectric.buildActivity(ActivityAppRanking::class.java).setup()
        val screen = controller.get().binding
        assertEquals(View.VISIBLE, screen.errorLayout.visibility)
        assertEquals(ErrorState.APP_OPS_NOT_ALLOWED.message, screen.errorText.text.toString())

        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // Pausing and resuming makes the screen check again, one missing piece at a time.
        controller.pause().resume()
        assertEquals(ErrorState.NO_READ_PHONE.message, screen.errorText.text.toString())
        screen.btnEnable.performClick()
        assertEquals(Manifest.permission.READ_PHONE_STATE,
            shadowOf(controller.get()).lastRequestedPermission.requestedPermissions.single())

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        controller.pause().resume()
        assertEquals(ErrorState.NO_SIM.message, screen.errorText.text.toString())
        // A missing SIM has no permission the button could request, so the button is hidden.
        assertEquals(View.GONE, screen.btnEnable.visibility)
    }
}
