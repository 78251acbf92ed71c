/*
 * Runs a seven-second vibration to shake dust from the earpiece, then shows a finished state. A
 * tap calls startReceiverCleaning, which changes the button's look and starts the vibration on API
 * 26 and up. It also posts a delayed Runnable, kept in cleaningDone, that hides the button and
 * shows the finished image. onPause and onDestroy stop the vibration and clear isVibrating, and
 * onDestroy also drops the pending Runnable so it cannot touch the views after teardown.
 */
package com.welterio.dorlarex.activity

import android.graphics.Color
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ThreadUtils
import com.lorledex.flowexpert.R
import com.lorledex.flowexpert.databinding.ActivityNoiseRemovalBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import java.util.concurrent.TimeUnit

/**
 * 除尘
 */
class DustRemovalActivity : BaseActivity<ActivityNoiseRemovalBinding>() {

    private var isVibrating = false
    /**
     * Assigned in init. startReceiverCleaning, onPause and onDestroy all rely on it having been
     * set there.
     */
    private lateinit var vibrator: Vibrator
    private var cleaningDone: Runnable? = null

    /**
     * Without a vibrator nothing changes. isVibrating blocks a second start while one is running.
     */
    private fun startReceiverCleaning() {
        if (!vibrator.hasVibrator()) {
            return
        }

        if (isVibrating) return
        isVibrating = true
        with(binding.btnStartRemoval) {
            background = ContextCompat.getDrawable(this@DustRemovalActivity, R.drawable.noise_removal_progress_bg)
            setTextColor(Color.parseColor("#FF8E8E"))
            text = "正在除尘"
        }

        // Below API 26 no vibration runs, but the button still changes and the completion still
        // fires after 7 seconds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // -1 is VibrationEffect.DEFAULT_AMPLITUDE.
            vibrator.vibrate(VibrationEffect.createOneShot(7_000L, -1))
        }
        // The 7-second delay matches the 7000 ms vibration length. A new start replaces the
        // completion still pending from an earlier one.
        cleaningDone?.let { ThreadUtils.getMainHandler().removeCallbacks(it) }
        ThreadUtils.runOnUiThreadDelayed(Runnable {
            isVibrating = false
            with(binding) {
                btnStartRemoval.visibility = View.GONE
                img.background = ContextCompat.getDrawable(this@DustRemovalActivity, R.mipmap.removal_finished)
                tvRemoval.text = "除尘完成，定期除尘，电话\n语音更清晰！"
            }
        }.also { cleaningDone = it }, TimeUnit.SECONDS.toMillis(7))
    }

    override fun init() {
        ImmersionBar.with(this).init()
        findViewById<View>(R.id.back_img).setOnClickListener { finish() }
        binding.btnStartRemoval.setOnClickListener {
            startReceiverCleaning()
        }
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
    }

    override fun onDestroy() {
        super.onDestroy()
        cleaningDone?.let { ThreadUtils.getMainHandler().removeCallbacks(it) }
        vibrator.cancel()
        isVibrating = false
    }

    override fun onPause() {
        super.onPause()
        // Clearing the flag lets a later tap start again after the screen has been left. The
        // queued completion is not removed here.
        vibrator.cancel()
        isVibrating = false
    }

    override fun getVB(): ActivityNoiseRemovalBinding {
        return ActivityNoiseRemovalBinding.inflate(layoutInflater)
    }

}
