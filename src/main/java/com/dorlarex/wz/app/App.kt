/*
 * Sets up the application at process start: it stores itself as a static context, initialises
 * routing and screen-size scaling, and picks the variant's tab pages from the install channel. It
 * also registers a lifecycle tracker that, on every activity resume, replaces the weakly held
 * top-activity reference kept in the companion object. `sContext` and the variant settings are
 * written only in onCreate, so code that reads them must run after the application has been
 * created.
 */
package com.dorlarex.wz.app

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.multidex.MultiDexApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.dorlarex.libui.utils.ActivityLifecycleAdapter
import com.dorlarex.libui.utils.SpUtils
import com.dorlarex.libui.utils.VariantConfig
import com.dorlarex.wz.BuildConfig
import e.c.a.a.g_2
import me.jessyan.autosize.AutoSizeConfig
import java.lang.ref.WeakReference

class App : MultiDexApplication() {

    companion object {
        /**
         * The stored context is the Application itself, which lives as long as the process. Being
         * lateinit, reading it before onCreate throws.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var sContext: Context
        /**
         * Held weakly so that a finished activity can still be garbage-collected; the reference
         * may read null after that.
         */
        private var topActivity: WeakReference<Activity>? = null

        /**
         * Passing null clears the tracked activity.
         */
        fun setTopActivity(activity: WeakReference<Activity>?) {
            topActivity = activity
        }
    }

    override fun onCreate() {
        super.onCreate()
        sContext = this
        // Here, not in attachBaseContext: only now is the application fully attached.
        ARouter.init(this)
        setUpVariantStuff()
        // Turns off AutoSize's adaptation of sp units, so text sizes follow the system scale
        // rather than the screen-width scaling.
        AutoSizeConfig.getInstance().unitsManager.setSupportSP(false)
        SpUtils.getBoolean(this, "sp_is_agree_policy", false)
        registerActivityLifecycleCallbacks(TopActivityTracker())
    }

    /**
     * Writes the tab style, app type and the two tab page addresses into the shared VariantConfig
     * for screens to read later.
     */
    private fun setUpVariantStuff() {
        VariantConfig.uiTabStyle = BuildConfig.UI_TAB_STYLE
        VariantConfig.appType = "liuliangtype"
        // A null result becomes an empty string, which matches neither channel value and so takes
        // the else pair.
        val channel = g_2.b(this) ?: ""
        // Each branch yields a (data tab, stats tab) pair that is destructured into the two locals
        // below.
        val (dataTabUrl, statsTabUrl) = when (channel) {
            "10010" -> Pair(
                "https://files.example/tracking/2024/06/03/e86ef11d619844a4a5c30c6a0cef14e2.html",
                "https://files.example/tracking/2024/06/03/9fc088d44dc44ac5aaec15945d89739f.html"
            )
            "10014" -> Pair(
                "https://files.example/tracking/2025/03/26/ece3de483c8d4d678166752fb85bb0f8.html",
                "https://files.example/tracking/2025/03/26/be86ac10a7c543ba9c9ad630282c4d33.html"
            )
            else -> Pair(
                "https://files.example/tracking/2025/03/19/d9af178858944419b901a94dc608ebe1.html",
                "https://files.example/tracking/2025/03/19/65af223967444cbfa85a3c472463e476.html"
            )
        }

        VariantConfig.dataTabUrl = dataTabUrl
        VariantConfig.statsTabUrl = statsTabUrl
    }



    /**
     * Registered in onCreate, so every activity that resumes becomes the tracked top activity, and
     * the latest resume wins.
     */
    class TopActivityTracker : ActivityLifecycleAdapter() {
        override fun onActivityResumed(activity: Activity) {
            super.onActivityResumed(activity)
            setTopActivity(WeakReference(activity))
        }
    }
}
