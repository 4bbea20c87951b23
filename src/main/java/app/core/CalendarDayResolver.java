package app.core;

import java.util.Calendar;

public abstract class CalendarDayResolver {
    /**
     * Returns the DayOfWeek whose calendarDay matches Calendar.DAY_OF_WEEK, or null.
     */
    public static final DayOfWeek fromCalendar(Calendar calendar) {
        DayOfWeek result = null;
        
        for (DayOfWeek candidate : DayOfWeek.values()) {
            if (candidate.calendarDay == calendar.get(7)) {
                result = candidate;
                break;
            }
        }
        
        return result;
    }
}
