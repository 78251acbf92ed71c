package testsupport

import android.app.Application
import android.os.Looper
import android.widget.TextView
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Runs under Robolectric with the app's own App; stubs/robolectric stands in for network statistics.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets background work finish and its results reach the main thread. */
    protected fun idleUntil(condition: () -> Boolean) {
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    /** The latest toast's text, also for toasts that bring their own view (ToastUtils). */
    protected fun latestToast(): String? {
        ShadowToast.getTextOfLatestToast()?.let { return it }
        val view = ShadowToast.getLatestToast()?.view ?: return null
        return (view as? TextView ?: view.findViewById(android.R.id.message))?.text?.toString()
    }

    protected companion object {
        const val MB = 1024L * 1024
        const val GB = 1024L * MB
    }
}
