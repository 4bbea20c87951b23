package app.core;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** The remaining time of countdowns. */
public final class CountdownUtils {
    /** Days in a month of the countdown (chosen: 30). */
    public static final int DAYS_PER_MONTH = 30;

    private CountdownUtils() {
    }

    /** Puts the time left until target (none when past) into the map, split into months, days, hours, minutes and seconds. */
    public static void fillMap(Date target, Map<TimeUnit2, Integer> map) {
        long left = Math.max(0L, target.getTime() - System.currentTimeMillis());
        long totalDays = TimeUnit.MILLISECONDS.toDays(left);
        map.put(TimeUnit2.MONTHS, (int) (totalDays / DAYS_PER_MONTH));
        map.put(TimeUnit2.DAYS, (int) (totalDays % DAYS_PER_MONTH));
        map.put(TimeUnit2.HOURS, (int) (TimeUnit.MILLISECONDS.toHours(left) % 24));
        map.put(TimeUnit2.MINUTES, (int) (TimeUnit.MILLISECONDS.toMinutes(left) % 60));
        map.put(TimeUnit2.SECONDS, (int) (TimeUnit.MILLISECONDS.toSeconds(left) % 60));
    }
}
