/*
 * Checks what the App application sets up at start. This covers the default VariantConfig tab
 * style, app type and tab page addresses, and the channel-specific pages chosen when the installed
 * package carries a channel entry. It also covers the static reference to the last resumed
 * activity.
 */
package com.dorlarex.wz.app

import com.dorlarex.libui.utils.VariantConfig
import com.welterio.dorlarex.activity.TrafficTipsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.AppTest
import java.io.File
import java.lang.ref.WeakReference
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class AppStartTest : AppTest() {

    @Test
    fun startUpSetsTheWifiTabBarAndTheDefaultTabPages() {
        assertEquals(App::class.java, app.javaClass)
        assertEquals(1, VariantConfig.uiTabStyle)
        assertEquals("liuliangtype", VariantConfig.appType)
        assertEquals("https://files.example/tracking/2025/03/19/d9af178858944419b901a94dc608ebe1.html", VariantConfig.dataTabUrl)
        assertEquals("https://files.example/tracking/2025/03/19/65af223967444cbfa85a3c472463e476.html", VariantConfig.statsTabUrl)
    }

    @Test
    fun aChannelNamedInThePackagePicksItsOwnTabPages() {
        val apk = File.createTempFile("app", ".apk").apply { deleteOnExit() }
        // The archive holds nothing but one empty META-INF entry whose name carries the channel;
        // pointing sourceDir at it and running onCreate again makes App pick that channel's pages.
        ZipOutputStream(apk.outputStream()).use { it.putNextEntry(ZipEntry("META-INF/channel_10014")) }
        app.applicationInfo.sourceDir = apk.path
        app.onCreate()
        assertEquals("https://files.example/tracking/2025/03/26/ece3de483c8d4d678166752fb85bb0f8.html", VariantConfig.dataTabUrl)
        assertEquals("https://files.example/tracking/2025/03/26/be86ac10a7c543ba9c9ad630282c4d33.html", VariantConfig.statsTabUrl)
    }

    @Test
    fun theLastResumedActivityIsTracked() {
        val activity = Robolectric.buildActivity(TrafficTipsActivity::class.java).setup().get()
        // topActivity is read with get(null) because it is static, after it is opened to
        // reflection; it holds a WeakReference to the activity.
        val top = App::class.java.getDeclaredField("topActivity").apply { isAccessible = true }.get(null)
        assertSame(activity, (top as WeakReference<*>).get())
    }
}
