package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorlarex.libui.R
import com.dorlarex.wz.ui.AgreementPopup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app the way a launcher does, with Robolectric as its host: finds the MAIN/LAUNCHER
 * activity in the manifest, starts it (the manifest's App comes first), runs the main looper and
 * follows each activity the app starts. For every screen (and dialog) it prints the visible texts
 * and saves a screenshot under target/screens/. The agreement popup waits for the user; with
 * -Dstart.agree=true this run taps "agree" for them.
 *
 * Run: mvn -B test -Dtest=StartApp -Dstart.agree=true   (mvn test alone does not run it)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val screens = File("target/screens").apply { mkdirs() }
    private var shots = 0

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        var next: Intent? = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
            .let { Intent(launcher).setClassName(it.packageName, it.name) }
        while (next != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(type, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            show(type.simpleName, activity.window.decorView)
            val dialog = ShadowDialog.getLatestDialog()
            if (dialog != null && dialog.isShowing) {
                show(dialog.javaClass.simpleName, dialog.window!!.decorView)
                if (dialog is AgreementPopup && System.getProperty("start.agree") == "true") {
                    println("-- agreeing for the user")
                    dialog.findViewById<View>(R.id.confirm_button).performClick()
                }
            }
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(activity).nextStartedActivity
        }
        println("-- no further screen; screenshots in ${screens.absolutePath}")
    }

    private fun show(name: String, root: View) {
        val file = File(screens, "${++shots}-$name.png")
        println("== $name")
        texts(root).forEach { println("   $it") }
        val metrics = root.resources.displayMetrics
        if (root.width == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: ${file.path}")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
