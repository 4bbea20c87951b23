package app.core;

import java.util.Calendar;
import java.util.Date;

/** Date steps of the suggested-story buckets. */
public final class DateUtils {
    private DateUtils() {
    }

    /** The date as the calendar reads it: the calendar is set to it and its time is handed back. */
    public static Date adjustDate(Calendar calendar, Date date) {
        calendar.setTime(date);
        return calendar.getTime();
    }
}
