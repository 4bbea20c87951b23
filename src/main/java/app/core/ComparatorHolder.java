package app.core;

import java.util.Comparator;

public final class ComparatorHolder {
    public static final ComparatorHolder Instance = new ComparatorHolder(0);
    public static final Comparator sorter = NameComparator.INSTANCE;

    public ComparatorHolder() {
    }

    public ComparatorHolder(int i) {
    }
}
