package com.dorlarex.wz.ui

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.dorlarex.libui.R
import com.dorlarex.libui.utils.SpUtils

/**
 * The user agreement and privacy policy, shown on first launch. Agreeing stores
 * sp_is_agree_policy and runs onAgree; declining closes the activity.
 */
class AgreementPopup(
    private val activity: Activity,
    private val onAgree: () -> Unit
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.agreement_popup)
        setCancelable(false)
        findViewById<TextView>(R.id.confirm_button).setOnClickListener {
            SpUtils.put(activity, "sp_is_agree_policy", true)
            dismiss()
            onAgree()
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
            activity.finish()
        }
    }
}
