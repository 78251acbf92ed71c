/*
 * Holds one day's row: a date label, a bar value and preformatted traffic text.
 */
package com.welterio.dorlarex.adapter

data class WeekTraffic(val date: String, val progress: Int, val usedTraffic: String)
