/*
 * Holds the location of an IP address: country, region, city, and an ISP name that may be null.
 * equals and hashCode compare all four fields, so two lookups with the same values count as equal.
 */
package com.dorlarex.libui.ipgeo

import java.io.Serializable

 class IpInfo(
    val country_name: String,  //国家
    val region: String,  //省
    val city: String,
    var org: String?,    //ISP运营商    org：运营商
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IpInfo) return false

        if (country_name != other.country_name) return false
        if (region != other.region) return false
        if (city != other.city) return false
        if (org != other.org) return false

        return true
    }

    /**
     * Each field is folded in with the multiplier 31, and a null org counts as 0. This keeps the
     * hash consistent with equals.
     */
    override fun hashCode(): Int {
        var result = country_name.hashCode()
        result = 31 * result + region.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + (org?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "IPInfo(country_name=$country_name, region=$region, city=$city, org=$org)"
    }
}
