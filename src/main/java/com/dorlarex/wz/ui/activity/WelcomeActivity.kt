/*
 * Runs the splash screen, which fills a progress bar from 0 to 100 over two seconds and then opens
 * AuditMainActivity and finishes itself. If the policy flag is stored as true, the bar starts at
 * once. Otherwise an AgreementPopup is shown, and its callback starts the bar. `objectAnimator`
 * holds the current run so that a restart or onDestroy can detach its listeners before it ends.
 */
package com.dorlarex.wz.ui.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import com.dorlarex.libui.ui.activity.AuditMainActivity
import com.dorlarex.libui.ui.activity.BaseActivity
import com.dorlarex.libui.utils.SpUtils
import com.dorlarex.wz.databinding.ActivityWelcomeBinding
import com.dorlarex.wz.ui.AgreementPopup
import com.gyf.immersionbar.ImmersionBar
import java.util.concurrent.TimeUnit

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {


    /**
     * The single animation in flight, or null before the first start; it is replaced on each call
     * to startProgress.
     */
    private var objectAnimator: ObjectAnimator? = null


    override fun getVB(): ActivityWelcomeBinding = ActivityWelcomeBinding.inflate(layoutInflater)


    override fun init() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        // Reads the stored policy flag. A false value, the default when nothing is stored, routes
        // through the popup.
        if (SpUtils.getBoolean(
                this,
                "sp_is_agree_policy",
                false
            )
        ) {
            start()
        } else {
            AgreementPopup(mActivity) {
                // The delayed call restarts the bar, because startProgress cancels the run begun
                // just below. The main screen therefore opens about 3 s after the callback: 1000
                // ms of delay plus the 2000 ms animation.
                Handler(Looper.getMainLooper()).postDelayed({
                    start()
                }, 1000)

                start()
            }.show()
        }

        // Passing 0 for both animations suppresses the window transition for this screen.
        overridePendingTransition(0, 0)
    }

    /**
     * A single entry point for starting the splash progress, called from each branch of init.
     */
    private fun start() {
        startProgress()
    }

    private fun startProgress() {
        // Any earlier run is cancelled so that each call starts the bar again from 0. Its listeners
        // go first: a cancelled animation still reports its end, which would open the main screen.
        objectAnimator?.removeAllListeners()
        objectAnimator?.cancel()

        // 设置ProgressBar初始进度为0
        binding.progressBar.progress = 0

        // 定义动画属性，从0到100进行渐变
        val animator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100).apply {
            // 2 seconds, or 2000 ms, for the full 0-to-100 sweep.
            duration = TimeUnit.SECONDS.toMillis(2)  // 设置渐变时长，单位是毫秒
            // Starts and ends slowly and is fastest in the middle, so the bar eases in and out.
            interpolator = AccelerateDecelerateInterpolator()  // 选择一个动画插值器
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {

                }

                // This is the only place that leaves the splash screen. It fires only for the
                // current run, because earlier runs lose their listeners before they are
                // cancelled.
                override fun onAnimationEnd(animator: Animator) {
                    openActivity()
                }

                override fun onAnimationCancel(animator: Animator) {

                }

                override fun onAnimationRepeat(animator: Animator) {

                }
            })
        }


        objectAnimator = animator
        // 执行动画
        animator.start()
    }

    /**
     * Calls the two-argument openActivity to launch AuditMainActivity, then finishes this screen
     * so that Back does not return to the splash.
     */
    private  fun openActivity() {
                openActivity(mActivity, AuditMainActivity::class.java)
                mActivity.finish()
    }



    /**
     * Detaches the listeners so that an animation still running after destruction cannot open the
     * main screen. The animator itself is not cancelled here.
     */
    override fun onDestroy() {
        super.onDestroy()
        objectAnimator?.removeAllListeners()
    }

}
