package com.dorlarex.libui.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Asks for the notification permission (Android 13 and later) and reports the outcome. Where it
 * is already granted or not needed, the callback gets ACCEPTED at once.
 */
class NotificationPermissionHelper(
    private val activity: FragmentActivity,
    private val callback: (State) -> Unit
) {
    enum class State { ACCEPTED, DENIED }

    // Registered without a lifecycle, so a helper made after the activity has started still works.
    private val launcher = activity.activityResultRegistry.register(
        "notification_permission",
        ActivityResultContracts.RequestPermission()
    ) { granted -> callback(if (granted) State.ACCEPTED else State.DENIED) }

    fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            callback(State.ACCEPTED)
        } else {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
