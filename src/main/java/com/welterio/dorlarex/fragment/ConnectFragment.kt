/*
 * Shows the device's mobile-data usage for the current month, for today and for each listed day,
 * plus what remains of a monthly plan, with totals read from NetworkStatsManager. Each resume
 * recomputes the month and day start times and runs checkAppStatus. That method checks usage
 * access, the phone-state permission and a SIM, in that order, and either shows an error in the
 * traffic card or fills the card through getDataUsageMobile. Tapping the error text runs
 * checkSelfPermission, which opens usage-access settings or requests the phone-state permission
 * through a launcher registered in init. init also wires buttons for app ranking, plan setup and a
 * reminder dialog whose limit is saved once notification permission is granted.
 */
package com.welterio.dorlarex.fragment

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.lorledex.flowexpert.databinding.FragmentHomeConnectBinding
import com.teldavan.dorlarex.libui.utils.AppTrafficUtils
import com.dorlarex.libui.dialog.ConfirmDialog
import com.dorlarex.libui.view.dialog.InfoDialog
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.dorlarex.libui.utils.ConnectError
import com.dorlarex.libui.utils.NotificationPermissionHelper
import com.dorlarex.libui.utils.PreferenceUtils
import com.welterio.dorlarex.activity.ActivityAppRanking
import com.welterio.dorlarex.activity.DataPlanConfigActivity
import com.welterio.dorlarex.adapter.WeekTraffic
import com.welterio.dorlarex.adapter.WeekTrafficAdapter
import com.welterio.dorlarex.service.DataUsageCheckService
import app.usage.UsageDateUtils
import app.traffic.usage.dialog.TrafficReminderDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Registers the fragment with ARouter under this path so it can be created by path lookup.
 */
@Route(path = "/liuliang/fragment/connectfragment")
class ConnectFragment : AppBaseFragment<FragmentHomeConnectBinding>() {

    /**
     * Holds the most recent failed check; it starts at the usage-access error and is overwritten
     * by checkAppStatus and by a denied permission request.
     */
    private var errorState: ConnectError = ConnectError.APP_OPS_NOT_ALLOWED
    private lateinit var weekTrafficAdapter: WeekTrafficAdapter
    /**
     * Epoch milliseconds for local midnight at the start of the month and of today; zero until
     * computeMonthStart and computeDayStart run, which init and onResume do before any query.
     */
    private var monthStartTime: Long = 0
    private var dayStartTime: Long = 0
    /**
     * Reminder limit in gigabytes as picked in the reminder dialog; it is converted to bytes only
     * after notification permission is accepted.
     */
    var dataReminderLimit: Float = 0f
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    lateinit var notificationPermissionHelper: NotificationPermissionHelper
    private lateinit var descriptionDialog: InfoDialog
    private var appOpsPermissionDialog: ConfirmDialog? = null
    /**
     * In-memory count of denied phone-state requests for this fragment instance; reaching 2 is
     * what gets written to preferences.
     */
    private var permissionsFrequency = 0
    private var trafficReminderDialog: TrafficReminderDialog? = null

    /**
     * The checks run in a fixed order and only the first failing one is shown, so a missing
     * usage-access grant hides a missing permission or SIM.
     */
    private fun checkAppStatus() {
        if (!hasReadNetworkStatsPermission()) {
            errorState = ConnectError.APP_OPS_NOT_ALLOWED
            setError(errorState)

            return
        }
        if (!hasReadPhoneStatePermission()) {
            errorState = ConnectError.NO_READ_PHONE
            setError(errorState)
            return
        }
        if (!hasSimCard(requireContext())) {
            errorState = ConnectError.NO_SIM
            setError(errorState)
            return
        }
        getDataUsageMobile()
        // setError hid these views on an earlier failed check, so they are made visible again once
        // all checks pass.
        binding?.recentTrafficInfo?.apply {
            errorText.visibility = View.GONE
            tvRemainingByte.visibility = View.VISIBLE
            tvRemainingTraffic.visibility = View.VISIBLE
            extraText.visibility = View.VISIBLE

        }

    }

    private fun checkSelfPermission() {
        if (!hasReadNetworkStatsPermission()) {
            // Keeps a second tap on the error text from stacking another settings dialog.
            if (appOpsPermissionDialog?.isShowing == true) return

            appOpsPermissionDialog = ConfirmDialog(requireActivity(), onConfirm = {
                startSettings()
            }).apply {
                show()
            }
            return
        }
        if (!hasReadPhoneStatePermission()) {
            val frequency =
                PreferenceUtils.getInt(requireActivity(), "connect_permission_frequency")
            // Both counters must be under 2 for the system prompt to launch: frequency survives
            // restarts, while permissionsFrequency counts denials since this fragment was created.
            // After two denials the launcher callback stores 2, so later sessions go straight to
            // the toast.
            if (frequency < 2 && permissionsFrequency < 2) {
                permissionLauncher.launch(Manifest.permission.READ_PHONE_STATE)
                // The explanation dialog stays up over the system prompt and is dismissed by the
                // launcher callback whatever the answer.
                descriptionDialog.show()
            } else {
                PreferenceUtils.put(
                    requireActivity(),
                    "connect_permission_frequency",
                    frequency
                )
                Toast.makeText(
                    requireContext(),
                    "无法为您提供精准流量信息服务，\n请手动授予电话权限",
                    Toast.LENGTH_LONG
                ).show()
            }

        }
    }

    /**
     * Fills the month and today totals, refreshes the week list, then works out what is left of
     * the monthly plan stored under "dat_plan_month".
     */
    private fun getDataUsageMobile() {

        val totalMonthBytes = getMobileData(monthStartTime)
        val totalDayBytes = getMobileData(dayStartTime)
        val usageMonthMessage = AppTrafficUtils.formatBytes(totalMonthBytes)
        val usageDayMessage = AppTrafficUtils.formatBytes(totalDayBytes)
        binding?.recentTrafficInfo?.apply {
            // formatBytes is expected to return value and unit joined by a colon; the part before
            // the colon goes in the number view and the part after it in the unit view.
            tvMonthUsed.text = usageMonthMessage.split(":")[0]
            tvMonthUsedByte.text = usageMonthMessage.split(":")[1]
            tvTodayUsed.text = usageDayMessage.split(":")[0]
            tvTodayUsedBytes.text = usageDayMessage.split(":")[1]
        }
        getWeekTrafficResult()
        val monthPlan: Long =
            PreferenceUtils.getLong(requireActivity(), "dat_plan_month")
        // A stored value of -1 is treated as no plan set, so remaining shows 0.0 and the exhausted
        // flag is left untouched.
        if (monthPlan == -1L) {
            binding?.recentTrafficInfo?.tvRemainingTraffic?.text = "0.0"
            return
        }
        val used = getMobileData(monthStartTime)
        // Once usage reaches the plan, for example 5 GB used of a 5 GB plan, remaining shows 0.0
        // and "data_exhausted" is stored as true; nothing in this class sets it back to false.
        if (used >= monthPlan) {
            binding?.recentTrafficInfo?.tvRemainingTraffic?.text = "0.0"
            PreferenceUtils.put(requireActivity(), "data_exhausted", true)
            return
        }
        // Example: a 10 GB plan with 3 GB used formats 7 GB worth of bytes, split into value and
        // unit as above.
        val usageRemainingMessage = AppTrafficUtils.formatBytes(monthPlan - used)
        binding?.recentTrafficInfo?.apply {
            tvRemainingTraffic.text = usageRemainingMessage.split(":")[0]
            tvRemainingByte.text = usageRemainingMessage.split(":")[1]
        }
    }

    /**
     * Sums sent and received bytes on the mobile network type, with a null subscriber id, between
     * the two times; returns -1 below Android M or when the query throws, for example without
     * usage access.
     */
    private fun getMobileData(startTime: Long, endTime: Long = System.currentTimeMillis()): Long {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            val networkStatsManager =
                requireActivity().getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
            try {
                val bucket = networkStatsManager.querySummaryForDevice(
                    ConnectivityManager.TYPE_MOBILE,
                    null,
                    startTime,
                    endTime
                )

                val uploadBytes = bucket.txBytes
                val downloadBytes = bucket.rxBytes

                return uploadBytes + downloadBytes
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d(
                    "TAG",
                    "getDataUsageMobile: failed ${e.localizedMessage}"
                )
                return -1
            }
        }
        return -1
    }

    private fun getWeekTrafficResult() {
        // Labels use the today and yesterday words for those two days and month-day text for every
        // other day.
        val sdf = SimpleDateFormat("MM月dd日", Locale.US)
        val data = mutableListOf<WeekTraffic>()
        for (it in UsageDateUtils.getWeekDays(true)) {
            val date = when {
                it.isToday -> "今日"
                it.isYesterday -> "昨日"
                else -> sdf.format(it.date)
            }
            // Each day is queried separately, from its start to UsageDateUtils.getEndOfDay.
            val dayStart = it.date.time
            val dayEnd = UsageDateUtils.getEndOfDay(it.date.time)
            // Example for the bar value below: 512 MB gives 536870912 / 1073741824 * 100 = 50, and
            // 1.5 GB gives 150, so a day can go above 100.
            val result = getMobileData(dayStart, dayEnd)

            val traffic = UsageDateUtils.formatTraffic(result)
            // usage as a percentage of 1 GB
            data.add(WeekTraffic(date, (result.toFloat() / (1024 * 1024 * 1024) * 100).toInt(), traffic))
        }
        weekTrafficAdapter.setWeekTraffic(data)
        // The same adapter instance is reassigned on each refresh after its data is replaced.
        binding?.rvWeekTraffic?.adapter = weekTrafficAdapter
    }

    /**
     * Local midnight today, in the default time zone.
     */
    private fun computeDayStart() {
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        dayStartTime = cal.timeInMillis
    }

    private fun computeMonthStart() {
        val cal = Calendar.getInstance()
        // The six-argument set keeps today's year, month and day and zeroes hour, minute and
        // second; the next line moves the day to the month's first, so any day in March becomes
        // March 1 at 00:00:00.
        cal[cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH], 0, 0] = 0
        cal[Calendar.DAY_OF_MONTH] = cal.getActualMinimum(Calendar.DAY_OF_MONTH)
        monthStartTime = cal.timeInMillis
    }

    /**
     * Usage access is an app-op rather than a runtime permission, so it is read from
     * AppOpsManager; only MODE_ALLOWED counts, and MODE_DEFAULT is treated as denied.
     */
    private fun hasReadNetworkStatsPermission(): Boolean {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            return true
        }
        val appOps = requireActivity().getSystemService(
            Context.APP_OPS_SERVICE
        ) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            android.os.Process.myUid(), requireActivity().packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }

    private fun hasReadPhoneStatePermission(): Boolean {
        val checkResult = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.READ_PHONE_STATE
        )
        return checkResult == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Any state other than unknown or absent counts as a SIM present, so a locked or not-ready SIM
     * passes.
     */
    private fun hasSimCard(context: Context): Boolean {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simState = tm.simState
        return simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT
    }

    /**
     * Replaces the month and today values with an asterisk and hides the remaining views;
     * checkAppStatus restores their visibility on success.
     */
    private fun setError(errorState: ConnectError) {
        binding?.recentTrafficInfo?.apply {
            tvMonthUsed.text = "*"
            tvTodayUsed.text = "*"
            tvRemainingByte.visibility = View.GONE
            tvRemainingTraffic.visibility = View.GONE
            extraText.visibility = View.GONE
            errorText.visibility = View.VISIBLE
            errorText.text = errorState.message
        }
    }

    private fun setUpPermissionLauncher() {
        // Registered once from init, ahead of any launch call made by checkSelfPermission.
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                descriptionDialog.dismiss()
                if (isGranted) {
                    Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                    // A grant reruns the full check chain, which also covers the SIM check and
                    // fills the card.
                    checkAppStatus()
                } else {
                    errorState = ConnectError.NO_READ_PHONE
                    setError(errorState)
                    permissionsFrequency += 1
                    // Only the second denial is persisted, as 2; later denials in the same
                    // instance do not write again.
                    if (permissionsFrequency == 2) {
                        PreferenceUtils.put(
                            requireActivity(),
                            "connect_permission_frequency",
                            permissionsFrequency
                        )
                    }
                    Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")

                }
            }
    }

    private fun startSettings() {
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // Some devices have no activity for this action, so the intent is resolved first and a
        // toast is shown instead of launching it.
        val resolveInfo = intent.resolveActivity(requireActivity().packageManager)
        if (null != resolveInfo) {
            startActivity(intent)
        } else {
            com.blankj.utilcode.util.ToastUtils.showLong("请打开设置，授予流量查看权限")
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeConnectBinding {
        return FragmentHomeConnectBinding.inflate(inflater, container, false)
    }


    override fun init() {
        descriptionDialog = InfoDialog(
            requireContext(),
            "电话权限使用说明",
            "开启电话读取权限，获取手机流量使用信息"
        )
        // Set up before the click listeners below, which can reach permissionLauncher.launch
        // through checkSelfPermission.
        setUpPermissionLauncher()
        // Both start times are computed here and again on each resume.
        computeMonthStart()
        computeDayStart()
        weekTrafficAdapter = WeekTrafficAdapter()
        notificationPermissionHelper =
            NotificationPermissionHelper(requireActivity()) { state: NotificationPermissionHelper.State ->
                trafficReminderDialog?.let {
                    // The reminder dialog is closed on either answer.
                    if (it.isShowing) it.dismiss()
                }
                if (state == NotificationPermissionHelper.State.ACCEPTED) {
                    // Converts gigabytes to bytes, so 1.5 becomes 1610612736, stored as a long
                    // under "data_plan_reminder_limit" before DataUsageCheckService is started.
                    val limit = (dataReminderLimit * 1024 * 1024 * 1024)
                    PreferenceUtils.put(requireActivity(), "data_plan_reminder_limit", limit.toLong())
                    Toast.makeText(
                        requireContext(),
                        "通知权限已开启，您将及时收到通知。",
                        Toast.LENGTH_SHORT
                    ).show()
                    val intent = Intent(requireActivity(), DataUsageCheckService::class.java)
                    requireActivity().startService(intent)
                } else {
                    Toast.makeText(
                        requireContext(),
                        "通知权限已被拒绝，请开启通知权限以接收及时通知。",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        binding?.apply {
            recentTrafficInfo.errorText.setOnClickListener {
                checkSelfPermission()
            }
            goAppTraffic.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        ActivityAppRanking::class.java
                    )
                )
            }
            setUpNow.setOnClickListener {
                // Plan setup and the reminder both need the same three conditions that
                // checkAppStatus checks.
                val canReadTraffic = hasSimCard(requireContext()) &&
                        hasReadNetworkStatsPermission() &&
                        hasReadPhoneStatePermission()
                if (canReadTraffic) {
                    startActivity(
                        Intent(
                            requireContext(),
                            DataPlanConfigActivity::class.java
                        )
                    )
                } else {
                    Toast.makeText(requireActivity(), "请授予相关权限", Toast.LENGTH_SHORT).show()
                }
            }
            trafficReminderLayout.setOnClickListener {
                val canReadTraffic = hasSimCard(requireContext()) &&
                        hasReadNetworkStatsPermission() &&
                        hasReadPhoneStatePermission()
                // Ignores taps while a reminder dialog is open, so only one exists at a time.
                if (trafficReminderDialog?.isShowing == true) return@setOnClickListener
                if (!canReadTraffic) {
                    Toast.makeText(requireActivity(), "请授予相关权限", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Confirming stores the picked value and asks for notification permission; saving
                // happens in the helper callback set up above.
                trafficReminderDialog = TrafficReminderDialog(requireActivity()) { value ->
                    dataReminderLimit = value
                    notificationPermissionHelper.requestNotificationPermission()
                }.apply {
                    show()
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the usage-access settings screen or the
        // permission prompt refreshes the display, from start times that move on past midnight and
        // month end.
        computeMonthStart()
        computeDayStart()
        checkAppStatus()
    }
}
