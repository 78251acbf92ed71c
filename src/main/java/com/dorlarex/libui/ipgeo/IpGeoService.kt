/*
 * Looks up the location of an IP address and then tries to translate it, reporting the result
 * through a RequestCallback. lookupIp sends a GET to lookupBaseUrl, and IpLookupCallback parses
 * the reply with Gson. It then sends country, region, city and org as one "^"-joined string to the
 * translation service. TranslateCallback splits the reply back on "^", and IpTranslateCallback
 * builds the final IpInfo, falling back to the untranslated one. Both requests share one
 * OkHttpClient and are enqueued, so the callbacks run on OkHttp's threads. The caller's onStart
 * fires twice: once in lookupIp and again when translation starts.
 */
package com.dorlarex.libui.ipgeo

import android.util.Log
import com.dorlarex.libui.utils.RequestCallback
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

object IpGeoService {
    private val client = OkHttpClient()

    /** Where the geolocation service is; the system property ipgeo.lookup.url may point it elsewhere. */
    var lookupBaseUrl: String = System.getProperty("ipgeo.lookup.url", "https://ipapi.co")

    /** Where the translation service is; the system property ipgeo.translate.url may point it elsewhere. */
    var translateBaseUrl: String = System.getProperty("ipgeo.translate.url", "https://api.oick.cn/api/fanyi")

    /**
     * A lookup failure reaches the caller as onFailure. Once the lookup succeeds, the caller only
     * ever gets onSuccess.
     */
    class IpLookupCallback(private val callback: RequestCallback<IpInfo>) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            e.printStackTrace()
            callback.onFailure(
                e.localizedMessage ?: "An unknown error occurred"
            )
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.isSuccessful) {
                response.body?.string()?.let {
                    val ipInfo = IpGeoService.parseIpInfo(it)
                    // nullToEmpty blanks org so that the !! below cannot throw on a missing org.
                    ipInfo.org=IpGeoService.nullToEmpty(ipInfo.org)
                    // The order matters, because IpTranslateCallback reads the translated parts
                    // back by index 0 to 3.
                    val strings = listOf<String>(ipInfo.country_name, ipInfo.region, ipInfo.city, ipInfo.org!!)
                    IpGeoService.translateList(strings, IpTranslateCallback(callback, ipInfo))
                } ?: callback.onFailure("无法获得IP地理位置数据!")
            } else {
                callback.onFailure("无法获得IP地理位置数据!")
            }
            response.body?.close()
        }

        // Translation is best-effort. A null or short result, or a failure, still reports success
        // to the caller, using the untranslated info.
        class IpTranslateCallback(private val callback: RequestCallback<IpInfo>, private val info: IpInfo) :
            RequestCallback<String> {
            /**
             * For example, "A^B^C^" splits into ["A","B","C",""], which is four parts, so an empty
             * org still passes. Any parts past the fourth are ignored.
             */
            override fun onSuccess(strings: List<String>?) {
                if (strings!=null && strings.size >= 4){
                    Log.d("TAG", "translate received: $strings")
                    callback.onSuccess(listOf(IpInfo(strings[0],strings[1],strings[2],strings[3])))
                }else{
                    callback.onSuccess(listOf(info))
                }
            }

            override fun onFailure(message: String?) {
                Log.d("TAG", "IPGEO: $message")
                callback.onSuccess(listOf(info))
            }

            override fun onStart() {
                callback.onStart()
            }
        }
    }

    private fun parseIpInfo(json: String): IpInfo {
        Gson().run {
            return fromJson(json, IpInfo::class.java)
        }
    }

    /**
     * Any value containing "null" becomes empty, not only null. For example, "null" gives "" and
     * "Acme" stays "Acme".
     */
    private fun nullToEmpty(string: String?): String? {
        return if (string == null || string.contains("null")) "" else string
    }

    private fun translateList(list: List<String>, callback: RequestCallback<String>) {
        // For example, ["China","Beijing","Beijing",""] becomes text=China^Beijing^Beijing^.
        val url = "$translateBaseUrl?text=${list.joinToString("^")}"
        Log.d("IPGEO11", "url: $url")
        val request = Request.Builder()
            .url(url)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .build()

        callback.onStart()
        client.run { newCall(request).enqueue(TranslateCallback(callback)) }
    }

    class TranslateCallback(private val callback: RequestCallback<String>) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            e.printStackTrace()
            callback.onFailure(
                e.localizedMessage ?: "An unknown error occurred"
            )
        }

        /**
         * The reply must be shaped like {"data":{"result":"..."}}. A missing key or malformed JSON
         * throws JSONException, which becomes onFailure.
         */
        override fun onResponse(call: Call, response: Response) {
            if (response.isSuccessful) {
                val body = response.body?.string()
                Log.d("IPGEO11", "response: $body")
                body?.let {
                    try {
                        val json = JSONObject(it)
                        val data = json.getJSONObject("data")
                        callback.onSuccess(data.getString("result").split("^"))
                    } catch (e: JSONException) {
                        callback.onFailure("Couldn't translate text: ${e.message}")
                    }
                } ?: callback.onFailure("Couldn't translate text inner")
            } else {
                callback.onFailure("Couldn't translate text")
            }
            response.body?.close()
        }

    }

    /**
     * The request has the form lookupBaseUrl/<ip>/json/. onStart is called before enqueueing, so
     * it always precedes the result.
     */
    fun lookupIp(ipAddress: String, callback: RequestCallback<IpInfo>) {
        val url = "$lookupBaseUrl/$ipAddress/json/"
        val request = Request.Builder()
            .url(url)
            .get()
            .build()
        callback.onStart()
        client.run {
            newCall(request).enqueue(IpLookupCallback(callback))
        }
    }
}
