package com.welterio.dorlarex.activity

import com.lorledex.flowexpert.databinding.ActivityTrafficTipsBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.i

/**
 * The screen's only behaviour is closing itself from the back image.
 */
class TrafficTipsActivity : BaseActivity<ActivityTrafficTipsBinding>() {
    override fun init() {
        i.j0(this).D()
        binding.backImg.setOnClickListener { finish() }
    }

    override fun getVB(): ActivityTrafficTipsBinding {
        return ActivityTrafficTipsBinding.inflate(layoutInflater)
    }
}
