/*
 * Builds the text an edit would leave and blocks the edit only when that text parses as a number
 * above max.
 */
package com.dorlarex.libui.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Refuses an edit whose resulting number would be above max.
 */
class MaxValueFilter(private val max: Double) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val result = dest.substring(0, dstart) + source.substring(start, end) + dest.substring(dend)
        val value = result.toDoubleOrNull() ?: return null
        // With max 100 and the field showing "10", typing "5" at the end gives "105", so "" drops
        // the input. Text that does not parse, such as an empty field, is let through unchanged.
        return if (value > max) "" else null
    }
}
