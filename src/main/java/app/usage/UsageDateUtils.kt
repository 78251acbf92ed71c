package app.usage

import com.dorlarex.libui.utils.DayItem
import java.util.Calendar
import java.util.Date
import java.util.Locale

object UsageDateUtils {

    fun getDaysOfMonth(): List<DayItem> {
        // Create a Calendar instance for the current date
        val calendar = Calendar.getInstance()
        // Store the dates of the month
        val daysOfMonth = mutableListOf<DayItem>()

        // Set the day to the first day of the month
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // Loop through each date and add to the list
        val actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Day 1 keeps the current time of day, so each date is cut to local midnight. For a 30-day
        // month this returns 30 items starting on the 1st.
        for (i in 0 until actualMaximum) {
            val isToday = isToday(calendar)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val date = Date(getStartOfDay(calendar))

            val dayItem = DayItem(day, isToday, false,0,false, date)
            daysOfMonth.add(dayItem)
            // Move to the next day of the month
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return daysOfMonth
    }

    fun getWeekDays(isThisWeek: Boolean): List<DayItem> {

        val calendar = Calendar.getInstance()

        val weekDays = mutableListOf<DayItem>()

        // If isThisWeek is false, this starts at the first day of the week and moves forward 7
        // days. A Monday start is shifted back to Sunday, so the list runs Sunday to Saturday.
        if (!isThisWeek) {
            calendar.set(
                Calendar.DAY_OF_WEEK,
                calendar.firstDayOfWeek
            ) // Set to the first day of the current week

            if (calendar.firstDayOfWeek == Calendar.MONDAY) {
                calendar.add(Calendar.DAY_OF_YEAR, -1)
            }
        }

        // If isThisWeek is true, the list is today followed by the six days before it, newest
        // first.
        for (i in 0..6) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val isToday = isToday(calendar)

            val isYesterday = isYesterday(calendar)

            val weekDayDate = DayItem(day, isToday, isYesterday,0,false, Date(getStartOfDay(calendar)))

            weekDays.add(weekDayDate)


            calendar.add(
                Calendar.DAY_OF_YEAR,
                if (isThisWeek) { -1 } else { 1 }
            ) // Move to the previous or next day
        }

        return weekDays
    }

    /**
     * Example: 1536 bytes gives "1.50KB", or "1.5KB" with isMonth. 2048 bytes gives "2KB", because
     * whole numbers drop their decimals.
     */
    fun formatTraffic(bytes: Long, isMonth: Boolean = false): String {
        val kb = 1024f
        val mb = kb * kb
        val gb = mb * kb
        val resultStr =
            when {
                bytes < 1024L -> "$bytes:B"
                bytes < 1048576L -> "${String.format(Locale.US, "%.2f", bytes / kb)}:KB"
                bytes < 1073741824L -> "${String.format(Locale.US, "%.2f", bytes / mb)}:MB"
                else -> "${String.format(Locale.US, "%.2f", bytes / gb)}:GB"
            }

        // The number and unit are joined with ":" and split here. The unit names contain no colon,
        // and Locale.US keeps '.' as the decimal mark, so the number parses back.
        val (num, unit) = resultStr.split(":")
        val result =
            if (num.toDouble() % 1 == 0.0) {
                "${String.format("%.0f", num.toDouble())}$unit"
            } else if (isMonth) {
                "${String.format("%.1f", num.toDouble())}$unit"
            } else {
                "${String.format("%.2f", num.toDouble())}$unit"
            }
        return result
    }

    // 获取指定日期的结束时间戳
    fun getEndOfDay(date: Long): Long {
        // Returns 23:59:59.999 of the given day in the device's time zone.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date
        calendar[Calendar.HOUR_OF_DAY] = 23 // 设置小时为23
        calendar[Calendar.MINUTE] = 59 // 设置分钟为59
        calendar[Calendar.SECOND] = 59 // 设置秒钟为59
        calendar[Calendar.MILLISECOND] = 999 // 设置毫秒为999
        return calendar.timeInMillis // 返回修改后的时间戳
    }

    fun getStartOfDay(calendar: Calendar): Long {
        // Clone the calendar
        val startOfDay = Calendar.getInstance().apply {
            timeInMillis = calendar.timeInMillis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return startOfDay.timeInMillis
    }

    private fun isToday(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
    }

    private fun isYesterday(calendar: Calendar): Boolean {
        val yesterday = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -1)
        }
        return calendar.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) &&
                calendar.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)
    }
}
