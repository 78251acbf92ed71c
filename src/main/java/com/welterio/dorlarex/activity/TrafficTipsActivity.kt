/*
 * Shows a tips screen with an immersive status bar and a back button that closes it, using the
 * layout inflated by getVB.
 */
package com.welterio.dorlarex.activity

import com.lorledex.flowexpert.databinding.ActivityTrafficTipsBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

class TrafficTipsActivity : BaseActivity<ActivityTrafficTipsBinding>() {
    override fun init() {
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener { finish() }
    }

    override fun getVB(): ActivityTrafficTipsBinding {
        return ActivityTrafficTipsBinding.inflate(layoutInflater)
    }
}
