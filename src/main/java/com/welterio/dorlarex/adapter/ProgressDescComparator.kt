/*
 * Orders traffic stats by progress, highest first, for sorting the displayed app rows.
 */
package com.welterio.dorlarex.adapter

import com.teldavan.dorlarex.libui.utils.AppTrafficStats

class ProgressDescComparator : Comparator<AppTrafficStats> {
    override fun compare(o1: AppTrafficStats, o2: AppTrafficStats): Int {
        //降序排列
        return compareValues(o2.progress, o1.progress)
    }
}
