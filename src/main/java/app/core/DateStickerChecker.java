package app.core;

import java.util.Calendar;

/** Whether a date sticker's time is an "on this day" memory: the same day and month as today, in an earlier year. */
public final class DateStickerChecker {
    private DateStickerChecker() {
    }

    public static boolean isOnThisDay(long timestampMs) {
        Calendar today = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timestampMs);
        return then.get(Calendar.YEAR) < today.get(Calendar.YEAR)
                && then.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                && then.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH);
    }
}
