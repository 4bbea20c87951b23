/*
 * Compares an item's age with one day and returns the sign of the difference, boxed.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class RecentAgeComparator extends LambdaBase implements Function1 {
    public static final RecentAgeComparator INSTANCE = new RecentAgeComparator();

    @Override
    public final Object invoke(Object obj) {
        TimestampedItem item = (TimestampedItem) obj;
        Preconditions.requireNonNull(item, 0);
        long currentTimeMillis = System.currentTimeMillis() - item.timestamp;
        // 86400000 ms is 24 hours. An age under that gives -1, exactly that gives 0 and over it
        // gives 1, so an item stamped an hour ago gives -1.
        return StringUtils2.boxInt(currentTimeMillis < 86400000L ? -1 : currentTimeMillis == 86400000L ? 0 : 1);
    }

    public RecentAgeComparator() {
        super(1);
    }
}
