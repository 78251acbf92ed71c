/*
 * Lets code in this package use DescriptionDialog under the name InfoDialog.
 */
package com.dorlarex.libui.view.dialog

import com.dorlarex.libui.widget.dialog.DescriptionDialog

typealias InfoDialog = DescriptionDialog
