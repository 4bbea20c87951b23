package app.core;

import java.util.Comparator;

/** Orders calendar reel items by day, earliest first. */
public final class ReelDateComparator implements Comparator<Object> {
    public static final ReelDateComparator INSTANCE = new ReelDateComparator();

    @Override
    public int compare(Object a, Object b) {
        return ((CalendarReelItem) a).date.compareTo(((CalendarReelItem) b).date);
    }
}
