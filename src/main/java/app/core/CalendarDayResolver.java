/*
 * Converts a Calendar's day-of-week field into the matching DayOfWeek constant by scanning the
 * enum in declaration order.
 */
package app.core;

import java.util.Calendar;

public abstract class CalendarDayResolver {
    public static final DayOfWeek fromCalendar(Calendar calendar) {
        DayOfWeek result = null;
        
        for (DayOfWeek candidate : DayOfWeek.values()) {
            // Field 7 is Calendar.DAY_OF_WEEK, so a calendar set to a Monday yields 2 and matches
            // MONDAY.
            if (candidate.calendarDay == calendar.get(7)) {
                result = candidate;
                break;
            }
        }
        
        // Stays null only when no constant carries the calendar's value.
        return result;
    }

    /** The days of the week, each with its java.util.Calendar DAY_OF_WEEK value (constant order unknown; Calendar's is used). */
    public enum DayOfWeek {
        SUNDAY(Calendar.SUNDAY),
        MONDAY(Calendar.MONDAY),
        TUESDAY(Calendar.TUESDAY),
        WEDNESDAY(Calendar.WEDNESDAY),
        THURSDAY(Calendar.THURSDAY),
        FRIDAY(Calendar.FRIDAY),
        SATURDAY(Calendar.SATURDAY);

        /**
         * The Calendar day number, from 1 for SUNDAY to 7 for SATURDAY.
         */
        public final int calendarDay;

        DayOfWeek(int calendarDay) {
            this.calendarDay = calendarDay;
        }
    }
}
