/*
 * Pins down the traffic formatters and the calendar helpers against the real clock and the default
 * locale. Formatter cases walk the 1024-step units and the decimal rules. Date cases compare the
 * generated day lists with a fresh Calendar. Several tests switch the default locale, and the
 * After hook puts it back.
 */
package app.usage

import com.teldavan.dorlarex.libui.utils.AppTrafficUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar
import java.util.Locale

class UsageDateUtilsTest {
    /**
     * Captured when each test instance is built, before any test changes the default, so that
     * restoreLocale can return it.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun formatTrafficPicksTheUnitAndDropsWholeDecimals() {
        assertEquals("512B", UsageDateUtils.formatTraffic(512))
        // 1536 is 1.5 × 1024, shown with two decimals by default; isMonth cuts it to one.
        assertEquals("1.50KB", UsageDateUtils.formatTraffic(1536))
        assertEquals("1.5KB", UsageDateUtils.formatTraffic(1536, isMonth = true))
        // 2048 is exactly 2 KB, so no decimals are kept.
        assertEquals("2KB", UsageDateUtils.formatTraffic(2048))
        assertEquals("3MB", UsageDateUtils.formatTraffic(3L * 1024 * 1024))
        // 1342177280 is 1.25 × 1024³.
        assertEquals("1.25GB", UsageDateUtils.formatTraffic(1342177280L))
        // Where the decimal mark is a comma, the value still parses and shows with a comma.
        Locale.setDefault(Locale.GERMANY)
        assertEquals("1,50KB", UsageDateUtils.formatTraffic(1536))
    }

    @Test
    fun formatBytesJoinsValueAndUnitWithAColon() {
        // 1023 is one byte short of a kilobyte, so the unit stays B.
        assertEquals("1023: B", AppTrafficUtils.formatBytes(1023))
        assertEquals("2: KB", AppTrafficUtils.formatBytes(2048))
        assertEquals("1.50: KB", AppTrafficUtils.formatBytes(1536))
        assertEquals("1.5: KB", AppTrafficUtils.formatBytes(1536, isKb = true))
        assertEquals("5: GB", AppTrafficUtils.formatBytes(5L * 1024 * 1024 * 1024))
    }

    @Test
    fun daysOfMonthRunFromTheFirstAtMidnight() {
        val days = UsageDateUtils.getDaysOfMonth()
        val now = Calendar.getInstance()
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), days.size)
        assertEquals((1..days.size).toList(), days.map { it.day })
        assertEquals(listOf(now.get(Calendar.DAY_OF_MONTH)), days.filter { it.isToday }.map { it.day })
        days.forEach {
            val c = Calendar.getInstance().apply { time = it.date }
            // All four fields are non-negative, so a zero sum means each one is zero, which is
            // midnight.
            assertEquals(0, c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) + c.get(Calendar.SECOND) + c.get(Calendar.MILLISECOND))
        }
    }

    @Test
    fun thisWeekIsTodayThenTheSixDaysBefore() {
        val days = UsageDateUtils.getWeekDays(true)
        assertEquals(7, days.size)
        assertTrue(days[0].isToday && days[1].isYesterday)
        assertEquals(1, days.count { it.isToday })
        val expected = Calendar.getInstance()
        days.forEach {
            assertEquals(expected.get(Calendar.DAY_OF_MONTH), it.day)
            // Stepping the expected date back one day per entry also covers weeks that cross a
            // month or year boundary.
            expected.add(Calendar.DAY_OF_YEAR, -1)
        }
    }

    @Test
    fun calendarWeekRunsSundayToSaturdayWhateverTheLocalesFirstDay() {
        // The US week starts on Sunday and the German week on Monday, so both locales are tried.
        for (weekStart in listOf(Locale.US, Locale.GERMANY)) {
            Locale.setDefault(weekStart)
            val days = UsageDateUtils.getWeekDays(false)
            val weekDays = days.map { Calendar.getInstance().apply { time = it.date }.get(Calendar.DAY_OF_WEEK) }
            // DAY_OF_WEEK numbers Sunday as 1 through Saturday as 7.
            assertEquals(listOf(1, 2, 3, 4, 5, 6, 7), weekDays)
        }
    }

    @Test
    fun endOfDayIsTheLastMillisecondOfThatDay() {
        val noon = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 9, 12, 30, 0) }
        val end = Calendar.getInstance().apply { timeInMillis = UsageDateUtils.getEndOfDay(noon.timeInMillis) }
        assertEquals(9, end.get(Calendar.DAY_OF_MONTH))
        // One millisecond past the returned value must land on the next day at hour 0, which
        // proves that no later moment of the same day was left out.
        end.add(Calendar.MILLISECOND, 1)
        assertEquals(10, end.get(Calendar.DAY_OF_MONTH))
        assertEquals(0, end.get(Calendar.HOUR_OF_DAY))
    }
}
