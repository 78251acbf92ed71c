/*
 * Lets the user set a daily and a monthly mobile data allowance in GB and shows how much mobile
 * data the device has used against each. Entered values pass through saveSettings and saveDataPlan
 * into preferences as bytes, under "data_plan" and "dat_plan_month". calculateDataPlan reads them
 * back. getRemDataPlan then queries NetworkStatsManager through getMobileData, starting from the
 * day or month start computed once in init. The config layout and the result layout are shown one
 * at a time, switched by toggleConfigVisibility.
 */
package com.welterio.dorlarex.activity

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Toast
import com.lorledex.flowexpert.databinding.ActivityDataPlanConfigBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.dorlarex.libui.utils.MaxValueFilter
import com.dorlarex.libui.utils.PrefsUtils
import com.gyf.immersionbar.ImmersionBar
import app.usage.UsageDateUtils
import java.util.Calendar
import java.util.TimeZone

class DataPlanConfigActivity : BaseActivity<ActivityDataPlanConfigBinding>() {

    /**
     * Local-midnight and first-of-month timestamps in epoch milliseconds. They are set only in
     * init, so they stay fixed while the screen is open.
     */
    private var dayStartTime = 0L
    private var monthStartTime = 0L

    override fun init() {
        //状态栏设置
        ImmersionBar.with(this).init()
        binding.edtDataPlan.filters = arrayOf(MaxValueFilter(999.0))
        binding.edtDataPlanMonth.filters = arrayOf(MaxValueFilter(999.0))
        // Saving comes before calculateDataPlan so the result view reads the values just entered.
        binding.confirm.setOnClickListener {
            toggleConfigVisibility(false)
            saveSettings()
            calculateDataPlan()
        }
        binding.revise.setOnClickListener {
            toggleConfigVisibility()
        }
        binding.backImg.setOnClickListener {
            finish()
        }
        // Both starts must be computed before calculateDataPlan, because getRemDataPlan queries
        // from them and would otherwise query from 0.
        computeDayStart()
        computeMonthStart()
        calculateDataPlan()
    }

    /**
     * 计算数据方案，显示套餐容量及已使用的移动数据
     */
    private fun calculateDataPlan() {

        val dataPlan = PrefsUtils.getLong(this, "data_plan")
        val dataPlanMonth = PrefsUtils.getLong(this, "dat_plan_month")

        // When neither allowance is stored there is nothing to show, so the config layout stays
        // up.
        if (dataPlan == -1L && dataPlanMonth == -1L) return
        binding.configDataPlanLayout.visibility = View.GONE
        binding.dataPlanResultLayout.visibility = View.VISIBLE


        binding.dailyMobileUsage.text = UsageDateUtils.formatTraffic(dataPlan)
        binding.monthlyMobileUsage.text = UsageDateUtils.formatTraffic(dataPlanMonth)

        val dailyUsage = getRemDataPlan()
        val monthlyUsage = getRemDataPlan(true)
        with(binding) {
            dailyTrafficText.text = "本日已使用${dailyUsage.first}"
            dailyTrafficProgressBar.progress = dailyUsage.second
            monthTrafficText.text = "本月已使用${monthlyUsage.first}"
            monthTrafficProgressBar.progress = monthlyUsage.second
        }
    }

    /**
     * Returns sent plus received bytes on mobile data from startTime to end. Returns -1 below
     * API 23 or when the query throws.
     */
    private fun getMobileData(startTime: Long, end: Long = System.currentTimeMillis()): Long {
        var total = -1L
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkStatsManager = getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
            val bucket: NetworkStats.Bucket
            try {
                bucket = networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, startTime, end)
                total = bucket.txBytes + bucket.rxBytes
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("TAG", "getDataUsageMobile: failed ${e.localizedMessage}")
            }
        }
        return total
    }


    /**
     * Returns the formatted traffic used and its share of the allowance as a whole percent,
     * truncated. Example: an allowance of 1 GB (1073741824 bytes) with 268435456 bytes used gives
     * 25. A failed query (-1) gives a tiny negative fraction, which truncates to 0.
     */
    private fun getRemDataPlan(isMonth: Boolean = false): Pair<String, Int> {
        val planKey = if (isMonth) "dat_plan_month" else "data_plan"
        val planValue = PrefsUtils.getLong(this, planKey)
        // With no stored allowance this reports zero use instead of dividing by -1.
        if (planValue == -1L) return "0.0MB" to 0
        val startTime = if (isMonth) monthStartTime else dayStartTime
        val mobile = getMobileData(startTime)
        return UsageDateUtils.formatTraffic(mobile) to (mobile / planValue.toFloat() * 100).toInt()
    }


    private fun computeDayStart() {
        val currentTime = System.currentTimeMillis()
        // 本地时区的当日零点
        dayStartTime = currentTime - (currentTime + TimeZone.getDefault().getOffset(currentTime)) % (24 * 60 * 60 * 1000)
    }

    private fun computeMonthStart() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar[Calendar.YEAR]
        val currentMonth = calendar[Calendar.MONTH]
        val currentDay = calendar[Calendar.DAY_OF_MONTH]
        // The five-index set calls the six-argument Calendar.set, so hour, minute and second
        // become 0. getActualMinimum then moves the date to day 1 of the month.
        calendar[currentYear, currentMonth, currentDay, 0, 0] = 0
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        monthStartTime = calendar.timeInMillis
    }

    private fun saveDataPlan(type: Int = 0, value: Float) {
        if (value <= 0F) {
            Toast.makeText(this, "不能为0", Toast.LENGTH_SHORT).show()
            return
        }
        // Converts GB to bytes using 1024^3, so 1.5 becomes 1610612736.
        val bytes = value * 1024 * 1024 * 1024
        // Type 0 is the daily allowance, and every other value writes the monthly key.
        if (type == 0) {
            PrefsUtils.putLong(this, "data_plan", bytes.toLong())
        } else {
            PrefsUtils.putLong(this, "dat_plan_month", bytes.toLong())
        }
    }

    /**
     * 保存设置
     */
    private fun saveSettings() {

        // When both fields are empty, the stored values are left as they are.
        if (binding.edtDataPlan.text.isEmpty() && binding.edtDataPlanMonth.text.isEmpty()) {
            return
        }

        // An empty or unparseable field yields null and is skipped. Each allowance is therefore
        // saved on its own, and a bad entry keeps the old value.
        val dataPlan = try {
            binding.edtDataPlan.text.toString().toFloat()
        } catch (e: NumberFormatException) {
            null
        }
        dataPlan?.let { saveDataPlan(0, it) }


        val dataPlanMonth = try {
            binding.edtDataPlanMonth.text.toString().toFloat()
        } catch (e: NumberFormatException) {
            null
        }
        dataPlanMonth?.let { saveDataPlan(1, it) }
    }

    /**
     * 切换配置界面显示
     */
    private fun toggleConfigVisibility(visible: Boolean = true) {
        // The two layouts are always set opposite each other.
        binding.configDataPlanLayout.visibility = if (visible) View.VISIBLE else View.GONE
        binding.dataPlanResultLayout.visibility = if (visible) View.GONE else View.VISIBLE
    }

    override fun getVB(): ActivityDataPlanConfigBinding {
        return ActivityDataPlanConfigBinding.inflate(layoutInflater)
    }
}
