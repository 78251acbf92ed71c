/*
 * Shows per-app mobile traffic, gated on three conditions checked in a fixed order: usage-access
 * permission, READ_PHONE_STATE, and a present SIM. On every resume, checkAppStatus shows an error
 * layout for the first unmet condition. When all three hold, it loads the list through
 * AppTrafficUtils in lifecycleScope and hands it to AppTrafficAdapter. The enable button either
 * opens the usage-access settings or requests the phone permission, and the number of
 * phone-permission prompts is capped by a count in memory together with a count stored in SpUtils.
 * The permission result either reruns checkAppStatus or shows the phone error.
 */
package com.welterio.dorlarex.activity

import android.Manifest
import android.app.AppOpsManager
import android.app.AppOpsManager.MODE_ALLOWED
import android.app.AppOpsManager.OPSTR_GET_USAGE_STATS
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lorledex.flowexpert.databinding.ActivityAppRankingBinding
import com.teldavan.dorlarex.libui.utils.AppTrafficUtils
import com.dorlarex.libui.dialog.ConfirmDialog
import com.dorlarex.libui.widget.dialog.DescriptionDialog
import com.dorlarex.libui.ui.activity.BaseActivity
import com.dorlarex.libui.utils.ErrorState
import com.dorlarex.libui.utils.SpUtils
import com.gyf.immersionbar.ImmersionBar
import com.welterio.dorlarex.adapter.AppTrafficAdapter
import kotlinx.coroutines.launch
import java.util.Calendar

class ActivityAppRanking : BaseActivity<ActivityAppRankingBinding>() {

    /**
     * Counts the phone-permission denials in this activity instance. When it reaches 2, it is
     * written to SpUtils so that later launches stop prompting.
     */
    private var permissionsFrequency = 0 //请求权限次数
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    private lateinit var descriptionDialog: DescriptionDialog
    private lateinit var appTrafficAdapter: AppTrafficAdapter
    private var appOpsPermissionDialog: ConfirmDialog? = null

    private lateinit var trafficUtils: AppTrafficUtils
    /**
     * The error last shown. It starts as APP_OPS_NOT_ALLOWED and is updated together with every
     * call to setError.
     */
    private var errorState = ErrorState.APP_OPS_NOT_ALLOWED
    private var monthStartTime = 0L

    override fun init() {
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener { finish() }

        // Must be created before fetchAppTrafficDataOnce runs at the end of init.
        trafficUtils = AppTrafficUtils(this)
        descriptionDialog = DescriptionDialog(
            this,
            "电话权限使用说明",
            "开启电话读取权限，获取手机流量使用信息"
        )
        // registerForActivityResult has to be called before the activity reaches STARTED, so it is
        // done in init rather than on click.
        setUpPermissionLauncher()
        computeMonthStart()
        binding.btnEnable.setOnClickListener { checkSelfPermission() }

        appTrafficAdapter = AppTrafficAdapter()
        binding.rvAppUsageTime.adapter = appTrafficAdapter
        fetchAppTrafficDataOnce()
    }

    /**
     * Does nothing unless all three conditions hold. Otherwise the list is loaded in a coroutine
     * tied to the activity's lifecycle.
     */
    private fun fetchAppTrafficDataOnce() {
        if (hasSimCard(this@ActivityAppRanking) && hasReadPhoneStatePermission() && hasReadNetworkStatsPermission()) {
            lifecycleScope.launch {
                // The spinner is shown before the suspending fetch and hidden only in the
                // adapter's callback.
                binding.progressBar.visibility = View.VISIBLE
                val list = trafficUtils.fetchAppTrafficDataOnce()
                appTrafficAdapter.setTrafficList(list, true) { size, _ ->
                    binding.progressBar.visibility = View.GONE
                    // A size of 0 hides the list and shows emptyLayout; any positive size does the
                    // reverse.
                    if (size > 0) {
                        binding.rvAppUsageTime.visibility = View.VISIBLE
                    } else {
                        binding.rvAppUsageTime.visibility = View.GONE
                    }
                    if (size == 0) {
                        binding.emptyLayout.visibility = View.VISIBLE
                    } else {
                        binding.emptyLayout.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Finds the start of the current month in local time. For example, day 17 at 14:25 first
     * becomes day 17 at 00:00:00, then day 1 at 00:00:00 of the same month.
     */
    private fun computeMonthStart() {
        val calendar = Calendar.getInstance()
        calendar.set(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            0,
            0,
            0
        )
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        monthStartTime = calendar.timeInMillis
    }

    private fun hasReadNetworkStatsPermission(): Boolean {
        // Usage access is not checked below API 23 and counts as granted there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        val appOps = getSystemService(APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            packageName
        )
        // Only MODE_ALLOWED counts, so MODE_DEFAULT or MODE_IGNORED both report the permission as
        // missing.
        return mode == MODE_ALLOWED
    }

    private fun hasReadPhoneStatePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun hasSimCard(context: Context): Boolean {
        val teleManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // 检查SIM卡状态是否有效
        val simState = teleManager.simState
        // Only ABSENT and UNKNOWN count as no SIM. A locked SIM, for example one waiting for a
        // PIN, still counts as present.
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume, so returning from the settings screen or a permission prompt
        // refreshes the screen.
        checkAppStatus()
    }

    /**
     * The order of checks decides which message appears: with both permissions missing, the
     * usage-access error is shown.
     */
    private fun checkAppStatus() {
        if (!hasReadNetworkStatsPermission()) {
            errorState = ErrorState.APP_OPS_NOT_ALLOWED
            setError(errorState)
        } else if (!hasReadPhoneStatePermission()) {
            errorState = ErrorState.NO_READ_PHONE
            setError(errorState)
        } else if (!hasSimCard(this)) {
            errorState = ErrorState.NO_SIM
            setError(errorState)
        } else {
            fetchAppTrafficDataOnce()
            binding.errorLayout.visibility = View.GONE
            binding.rvAppUsageTime.visibility = View.VISIBLE
        }
    }

    private fun setError(state: ErrorState) {
        binding.errorLayout.visibility = View.VISIBLE
        binding.errorText.text = state.message
        binding.rvAppUsageTime.visibility = View.GONE
        // No permission can fix a missing SIM, so the enable button is hidden for that case only.
        binding.btnEnable.visibility = if (state == ErrorState.NO_SIM) View.GONE else View.VISIBLE
    }

    private fun checkSelfPermission() {
        if (!hasReadNetworkStatsPermission()) {
            //开启统计权限
            if (appOpsPermissionDialog != null && appOpsPermissionDialog?.isShowing == true) return
            appOpsPermissionDialog =
                ConfirmDialog(this, onConfirm = { startSettings() }).also { it.show() }
        } else if (!hasReadPhoneStatePermission()) {
            //开启读取手机状态权限
            val readFrequency =
                SpUtils.getInt(this, "connect_permission_frequency")
            // The system prompt is shown only while both the stored count and this instance's
            // count are below 2.
            if (readFrequency < 2 && permissionsFrequency < 2) {
                permissionLauncher.launch(Manifest.permission.READ_PHONE_STATE)
                // The explanation dialog appears alongside the system prompt and is dismissed in
                // the result callback.
                descriptionDialog.show()
            } else {
                SpUtils.putInt(
                    this,
                    "connect_permission_frequency",
                    readFrequency
                )
                // Once the prompt limit is reached, the user gets only this toast and must grant
                // the permission by hand.
                Toast.makeText(
                    this,
                    "无法为您提供精准流量信息服务，\n请手动授予电话权限",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            // Both permissions are already granted, so the button has nothing left to enable.
            binding.btnEnable.visibility = View.GONE
        }
    }

    private fun setUpPermissionLauncher() {
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { permissionAccepted ->
                descriptionDialog.dismiss()
                if (permissionAccepted) {
                    // 用户授予了权限
                    // 可以放心使用该权限了
                    Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                    // A grant reruns the full check, which loads the list if a SIM is also
                    // present.
                    checkAppStatus()
                } else {
                    // 用户未授予权限
                    errorState = ErrorState.NO_READ_PHONE
                    setError(errorState)
                    permissionsFrequency += 1
                    // Written only at exactly 2. For example, the first denial gives 1 and nothing
                    // is stored. The second gives 2, which is stored, so on a later launch the
                    // stored value is no longer below 2 and the toast branch is taken.
                    if (permissionsFrequency == 2)
                        SpUtils.putInt(
                            this,
                            "connect_permission_frequency",
                            permissionsFrequency
                        )
                    Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
                }
            }
    }

    private fun startSettings() {
        val i = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // A null result means no activity handles the usage-access settings action, so a toast is
        // shown instead.
        if (i.resolveActivity(packageManager) != null) {
            startActivity(i)
        } else {
            Toast.makeText(
                this,
                "请打开设置，授予流量查看权限",
                Toast.LENGTH_LONG
            )
                .show()
        }
    }


    override fun getVB(): ActivityAppRankingBinding =
        ActivityAppRankingBinding.inflate(layoutInflater)
}
