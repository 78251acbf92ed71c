/*
 * Looks up location details for an IP address typed by the user. The search button checks that the
 * text is non-empty, parses as an address and is not in a private IPv4 range, then calls
 * IpGeoService.lookupIp. Its ResultCallback switches between a loading layout and the data layout,
 * and fills in country, region, city and org from the first result. Every callback moves its view
 * work onto the main thread with runOnUiThread.
 */
package com.welterio.dorlarex.activity

import android.view.View
import android.widget.Toast
import com.lorledex.flowexpert.R
import com.lorledex.flowexpert.databinding.ActivityIpLocatorBinding
import com.dorlarex.libui.ipgeo.IpGeoService
import com.dorlarex.libui.ipgeo.IpInfo
import com.dorlarex.libui.ui.activity.BaseActivity
import com.dorlarex.libui.utils.ResultCallback
import com.gyf.immersionbar.ImmersionBar
import java.net.Inet4Address
import java.net.InetAddress

class IPLocatorActivity : BaseActivity<ActivityIpLocatorBinding>() {

    override fun init() {
        //状态栏设置
        ImmersionBar.with(this).init()
        findViewById<View>(R.id.back_img).setOnClickListener { finish() }

        binding.apply {
            // Each failed check returns early with a toast, so lookupIp only runs for input that
            // parses and is not private.
            btnSearch.setOnClickListener {
                if (edtIP.text.isEmpty()) return@setOnClickListener
                val ipAddress = edtIP.text.toString()
                if (!isValidIPAddress(ipAddress)) {
                    Toast.makeText(this@IPLocatorActivity, "IP 地址无效", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (isPrivateIPAddress(ipAddress)) {
                    Toast.makeText(this@IPLocatorActivity, "保留的IP地址", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                IpGeoService.lookupIp(ipAddress, object : ResultCallback<IpInfo> {
                    // Disabling the button while loading keeps a second request from starting.
                    // onError and onSuccess both enable it again.
                    override fun onStart() {
                        runOnUiThread {
                            binding.btnSearch.isEnabled = false
                            binding.loadingLayout.visibility = View.VISIBLE
                            binding.dataLayout.visibility = View.GONE
                        }
                    }

                    override fun onError(message: String) {
                        runOnUiThread {
                            Toast.makeText(this@IPLocatorActivity, message, Toast.LENGTH_SHORT).show()
                            binding.btnSearch.isEnabled = true
                            binding.loadingLayout.visibility = View.GONE
                            binding.dataLayout.visibility = View.VISIBLE
                        }
                    }

                    override fun onSuccess(data: MutableList<IpInfo>?) {
                        runOnUiThread {
                            binding.btnSearch.isEnabled = true
                            binding.loadingLayout.visibility = View.GONE
                            binding.dataLayout.visibility = View.VISIBLE
                            // A null list still restores the button and layouts, but leaves the
                            // previous result text in place.
                            if (data == null) return@runOnUiThread
                            binding.tvIpAddress.text = ipAddress
                            // Only the first entry of the list is shown.
                            binding.tvIpDetails.text = "国家/地区: ${data[0].country_name}" +
                                    "\n省份：${data[0].region}" +
                                    "\n城市：${data[0].city}" +
                                    "\n运营商：${data[0].org}"
                        }
                    }
                })
            }
        }
    }


    /**
     * Any input that getByName accepts counts as valid. A literal address is only parsed, while a
     * host name makes getByName attempt a lookup. Any exception, whatever its cause, returns
     * false.
     */
    private fun isValidIPAddress(ip: String): Boolean {
        return try {
            InetAddress.getByName(ip)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun isPrivateIPAddress(ip: String): Boolean {
        // Read from the parsed address: a short IPv4 form comes back as four parts, IPv6 as none
        // of these ranges.
        val address = InetAddress.getByName(ip) as? Inet4Address ?: return false
        val octets = address.hostAddress.split(".")
        val firstOctet = octets[0].toInt()

        return (firstOctet == 10 ||
                (firstOctet == 172 && octets[1].toInt() in 16..31) ||
                (firstOctet == 192 && octets[1].toInt() == 168))
    }

    override fun getVB(): ActivityIpLocatorBinding {
        return ActivityIpLocatorBinding.inflate(layoutInflater)
    }

}
