package app.core;

import java.util.Calendar;

/** Calendars in the device's time zone and locale. */
public final class CalendarProvider {
    private CalendarProvider() {
    }

    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }
}
