package app.traffic.usage.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.lorledex.flowexpert.databinding.TrafficReminderDialogBinding

/**
 * Asks for a monthly usage limit in GB and hands it to onConfirm; the caller closes the dialog.
 */
class TrafficReminderDialog(
    activity: Activity,
    private val onConfirm: (Float) -> Unit
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TrafficReminderDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.confirmButton.setOnClickListener {
            binding.edtDataPlan.text.toString().toFloatOrNull()?.let(onConfirm)
        }
        binding.cancel.setOnClickListener { dismiss() }
    }
}
