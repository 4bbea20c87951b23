package app.core;

import java.util.Comparator;

public final class ComparatorHolder {
    public static final ComparatorHolder Instance = new ComparatorHolder(0);
    public static final Comparator sorter = NameComparator.INSTANCE;

    public ComparatorHolder() {
    }

    public ComparatorHolder(int i) {
    }

    /** Whether two typeahead entries are the same entry: 0 when equal, else 1 (chosen: equality is all its one caller asks). */
    public static final Comparator COMPARATOR = (a, b) -> java.util.Objects.equals(a, b) ? 0 : 1;
}
