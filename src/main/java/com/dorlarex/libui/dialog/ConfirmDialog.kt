/*
 * Shows a confirmation dialog with a title, a description, a confirm button and a cancel button.
 * Confirm runs onConfirm and then dismisses. Cancel dismisses first and then runs onCancel if it
 * is set. The layout comes from the host app's app_ops_dialog_custom when it exists, and from the
 * library's own layout otherwise.
 */
package com.dorlarex.libui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.dorlarex.libui.R

class ConfirmDialog(
    context: Context,
    private val title: String? = null,
    private val description: String? = null,
    private val confirmText: String? = null,
    private val onConfirm: () -> Unit
) : Dialog(context) {

    private var onCancel : (() -> Unit)?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getIdentifier returns 0 when the host app has no layout of that name. A custom layout
        // must still hold the text, description, confirm_button and cancel ids, because they are
        // looked up below without a null check.
        val id = context.resources.getIdentifier(
            "app_ops_dialog_custom",
            "layout",
            context.packageName
        )
        setContentView( if (id == 0) R.layout.app_ops_dialog else id)
        setCanceledOnTouchOutside(false)
        // The transparent background is inset by 50 px on the left and right. With MATCH_PARENT
        // width, the dialog spans the screen minus 100 px.
        window!!.attributes?.apply {
            gravity = Gravity.CENTER
            val inset = 50
            val dialogBackground = ColorDrawable(Color.TRANSPARENT)
            window!!.setBackgroundDrawable(InsetDrawable(dialogBackground, inset, 0, inset, 0))
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            window!!.attributes = this
        }
        findViewById<TextView>(R.id.confirm_button).setOnClickListener {
            onConfirm()
            dismiss()
        }
        // A null argument leaves the text the layout already holds.
        title?.let { findViewById<TextView>(R.id.text).text = it }
        description?.let { findViewById<TextView>(R.id.description).text = it }
        confirmText?.let { findViewById<TextView>(R.id.confirm_button).text = it }

        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
            onCancel?.invoke()

        }

    }


}
