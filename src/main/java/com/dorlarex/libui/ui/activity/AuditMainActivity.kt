/*
 * Home screen that hosts the app's fragments behind a tab bar. init picks a tab-bar layout by
 * VariantConfig.uiTabStyle, adds it to binding.radioLayout, and makes onClick handle each of its
 * buttons. onClick maps each button id to a HomeFragmentManager index and updates the tab
 * decoration for the current appType. onNewIntent can switch straight to the assistant tab. A
 * double back press sends the task to the background.
 */
package com.dorlarex.libui.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.Toast
import com.dorlarex.libui.R
import com.dorlarex.libui.databinding.ActivityMainAuditBinding
import com.dorlarex.libui.utils.HomeFragmentManager
import com.dorlarex.libui.utils.VariantConfig
import com.dorlarex.libui.utils.VariantKeys
import com.gyf.immersionbar.ImmersionBar

class AuditMainActivity : BaseActivity<ActivityMainAuditBinding>(), View.OnClickListener {
    private lateinit var homeFragmentManager: HomeFragmentManager
    /**
     * This holds the time of the last back press. It starts at 0, so the first press always shows
     * the toast.
     */
    private var firstTime: Long = 0
    override fun init() {
        ImmersionBar.with(this).init()

        homeFragmentManager = HomeFragmentManager(supportFragmentManager)

        val layoutId: Int
        val itemId: Int

        // uiTabStyle 1 picks the wifi tab bar with fragment 0 shown first. Any other value picks
        // the clean tab bar with fragment 3. The host app can override either bar by defining a
        // layout with the same lib_ name.
        if (VariantConfig.uiTabStyle == 1) {
            val radioGroupWifiId = resources.getIdentifier("lib_radio_group_wifi", "layout", packageName)
            layoutId = if (radioGroupWifiId != 0) radioGroupWifiId else R.layout.radio_group_wifi
            itemId = 0
        } else {
            val radioGroupCleanId = resources.getIdentifier("lib_radio_group_clean", "layout", packageName)
            layoutId = if (radioGroupCleanId != 0) radioGroupCleanId else R.layout.radio_group_clean
            itemId = 3
        }

        println("variantName is: ${VariantConfig.appType}")
        val layout: View = LayoutInflater.from(this).inflate(layoutId, null)
        binding.radioLayout.addView(layout)

        // This finds the first radioGroup id in the activity, so the inflated tab bar must contain
        // one.
        radioGroup = findViewById(R.id.radioGroup)
        setRadioButtonOnClickListener(radioGroup)
        homeFragmentManager.showFragment(itemId)
    }

    /**
     * Only direct children get the listener. Buttons nested inside another layout would not react.
     */
    private fun setRadioButtonOnClickListener(usedRadioGroup: RadioGroup) {
        for (i in 0 until usedRadioGroup.childCount) {
            val child = usedRadioGroup.getChildAt(i)
            child.setOnClickListener(this)
        }
    }

    override fun getVB(): ActivityMainAuditBinding {
        return ActivityMainAuditBinding.inflate(layoutInflater)
    }

    private lateinit var radioGroup: RadioGroup
    private fun handleTabSelector(checkedId: Int) {
        // For the primary app type, only the indicator under the chosen tab is shown. INVISIBLE
        // keeps the space of the other indicators, so the row does not shift.
        if (TextUtils.equals(VariantConfig.appType, VariantKeys.primary)) {
            val layoutSelector = findViewById<LinearLayout>(R.id.layout_selector)
            layoutSelector?.apply {
                findViewById<ImageButton>(R.id.tab_selector).visibility = if (checkedId == R.id.rb_connect) View.VISIBLE else View.INVISIBLE
                findViewById<ImageButton>(R.id.tab_selector1).visibility = if (checkedId == R.id.rb_assistant) View.VISIBLE else View.INVISIBLE
                findViewById<ImageButton>(R.id.tab_selector3).visibility = if (checkedId == R.id.rb_tool) View.VISIBLE else View.INVISIBLE
                findViewById<ImageButton>(R.id.tab_selector4).visibility = if (checkedId == R.id.rb_my) View.VISIBLE else View.INVISIBLE
            }
        } else if (TextUtils.equals(VariantConfig.appType, VariantKeys.secondary)) {
            // For the secondary app type, the background changes only when the group's tag is
            // "traffic68". Ids not in the list, such as rb_clean, leave the background as it is.
            val backgrounds = when (radioGroup.tag) {
                "traffic68" -> listOf(
                    R.id.rb_connect to R.mipmap.audit_first_tab_bg,
                    R.id.rb_assistant to R.mipmap.audit_second_tab_bg,
                    R.id.rb_tool to R.mipmap.audit_third_tab_bg,
                    R.id.rb_my to R.mipmap.audit_fourth_tab_bg
                )
                else -> return
            }

            backgrounds.find { it.first == checkedId }?.second?.let { resId ->
                radioGroup.setBackgroundResource(resId)
            }
        }
    }


    /**
     * The decoration is updated before the fragment switch. Some button pairs share a fragment:
     * rb_my and rb_clean_my both show 2, and rb_tool and rb_clean_tool both show 4.
     */
    override fun onClick(v: View?) {
        if (v == null) return
        handleTabSelector(v.id)
        when (v.id) {
            R.id.rb_connect -> {
                homeFragmentManager.showFragment(0)
            }
            R.id.rb_assistant -> {
                homeFragmentManager.showFragment(1)
            }
            R.id.rb_my -> {
                homeFragmentManager.showFragment(2)
            }
            R.id.rb_tool -> {
                homeFragmentManager.showFragment(4)
            }
            R.id.rb_clean -> {
                homeFragmentManager.showFragment(3)
            }
            R.id.rb_clean_my -> {
                homeFragmentManager.showFragment(2)
            }
            R.id.rb_clean_tool -> {
                homeFragmentManager.showFragment(4)
            }
            R.id.rb_clean_tool_base -> {
                homeFragmentManager.showFragment(5)
            }
            else -> {
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The default is 1, so an intent without the extra also switches tabs. type is null only
        // when the intent itself is null.
        val type = intent?.getIntExtra(VariantConfig.extraKey, 1)
        if (type!= null && type == 1) {
            // check only marks the button as selected. The decoration and the fragment are updated
            // by the explicit calls that follow.
            radioGroup.check(R.id.rb_assistant)
            handleTabSelector(R.id.rb_assistant)
            homeFragmentManager.showFragment(1)
        }
    }

    /**
     * For example, a press at 10000 ms with firstTime 0 shows the toast and stores 10000. A press
     * at 11500 (1500 ≤ 2000) moves the task back. A press at 12500 instead would show the toast
     * again.
     */
    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_LONG).show()
            firstTime = secondTime
        } else {
            Log.d("ConnectFragment", "onBackPressed: ")
            moveTaskToBack(true);
        }
    }
}
