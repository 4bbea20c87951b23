package app.core;

import java.util.Comparator;

/**
 * Orders names alphabetically (String.compareTo).
 */
public final class NameComparator implements Comparator {
    public static final NameComparator INSTANCE = new NameComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        // chosen: the sorted values are the name strings themselves
        return ((String) o1).compareTo((String) o2);
    }
}
