package com.welterio.dorlarex.activity

import android.view.View
import com.dorlarex.libui.ipgeo.IpGeoService
import ipgeo.StandInServer
import ipgeo.IpGeoStandIn
import ipgeo.TranslateStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import testsupport.AppTest

/**
 * Runs IP lookups on the IP locator screen against two local servers, one for the geolocation
 * lookup and one for translation. Their base URLs replace IpGeoService's before each test. search
 * builds a fresh screen, types the address, taps search and waits until the button is enabled
 * again, which marks the end of a lookup. The tests cover a translated result, refused input,
 * failed lookups and failed translations.
 */
class IPLocatorActivityTest : AppTest() {
    private lateinit var lookup: StandInServer
    private lateinit var translate: StandInServer

    @Before
    fun startStandIns() {
        // Started with 0, and the real port is read back with port() to build the URLs.
        lookup = IpGeoStandIn.start(0)
        translate = TranslateStandIn.start(0)
        IpGeoService.lookupBaseUrl = "http://127.0.0.1:${lookup.port()}"
        IpGeoService.translateBaseUrl = "http://127.0.0.1:${translate.port()}/api/fanyi"
    }

    @After
    fun stopStandIns() {
        // Closed after each test, so the next test starts new servers.
        lookup.close()
        translate.close()
    }

    private fun search(ip: String): IPLocatorActivity {
        val activity = Robolectric.buildActivity(IPLocatorActivity::class.java).setup().get()
        activity.binding.edtIP.setText(ip)
        activity.binding.btnSearch.performClick()
        idleUntil { activity.binding.btnSearch.isEnabled }
        return activity
    }

    @Test
    fun aPublicAddressShowsItsTranslatedCountryRegionCityAndIsp() {
        val screen = search("8.8.8.8").binding
        assertEquals("8.8.8.8", screen.tvIpAddress.text.toString())
        assertEquals("国家/地区: 美国\n省份：加利福尼亚州\n城市：山景城\n运营商：Google LLC", screen.tvIpDetails.text.toString())
        assertEquals(View.GONE, screen.loadingLayout.visibility)
    }

    @Test
    fun invalidAndReservedAddressesAreRefusedAndAnEmptyFieldDoesNothing() {
        search("")
        assertNull(ShadowToast.getLatestToast())
        search("12:zz::")
        assertEquals("IP 地址无效", latestToast())
        // One address from each private range: 10/8, 172.16/12 and 192.168/16.
        for (reserved in listOf("10.1.2.3", "172.20.0.1", "192.168.1.1")) {
            ShadowToast.reset()
            search(reserved)
            assertEquals(reserved, "保留的IP地址", latestToast())
        }
    }

    @Test
    fun anAddressWithoutAnAnswerOrAStoppedServiceShowsTheFailure() {
        // An IPv6 address and a short IPv4 form (0.0.0.172) are valid and public too.
        for (ip in listOf("172.32.0.1", "2001:4860:4860::8888", "172")) {
            ShadowToast.reset()
            val screen = search(ip).binding
            assertEquals(ip, "无法获得IP地理位置数据!", latestToast())
            assertEquals(View.VISIBLE, screen.dataLayout.visibility)
        }

        lookup.close()
        ShadowToast.reset()
        // With the lookup server closed the request fails, yet the button comes back enabled and
        // some toast is shown.
        assertTrue(search("8.8.8.8").binding.btnSearch.isEnabled)
        assertTrue(latestToast()!!.isNotEmpty())
    }

    @Test
    fun aFailedTranslationShowsTheUntranslatedParts() {
        val base = "http://127.0.0.1:${translate.port()}"
        // An answer without data.result (the lookup's own JSON), one in fewer parts, no answer.
        for (url in listOf("http://127.0.0.1:${lookup.port()}/8.8.8.8/json/", "$base/api/fanyi?text=Zhejiang&rest=", base)) {
            IpGeoService.translateBaseUrl = url
            if (url == base) translate.close()
            val screen = search("223.5.5.5").binding
            // In every case the lookup's own English parts are shown just as they came.
            assertEquals(url, "国家/地区: China\n省份：Zhejiang\n城市：Hangzhou\n运营商：Alibaba", screen.tvIpDetails.text.toString())
        }
    }
}
