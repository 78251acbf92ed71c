/*
 * Builds a dialog from description_dialog and, when it is first created, fills its two text views
 * with the title and description passed in.
 */
package com.dorlarex.libui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.dorlarex.libui.R

/**
 * A dialog that explains something: a title and a description, no buttons.
 */
class DescriptionDialog(
    context: Context,
    private val title: String,
    private val description: String
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.description_dialog)
        // findViewById only finds views after setContentView. If the layout lacks either ID, this
        // line fails on a null view.
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.description).text = description
    }
}
