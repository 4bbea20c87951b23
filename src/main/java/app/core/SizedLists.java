package app.core;

import java.util.ArrayList;
import java.util.Collection;

/** Lists sized for another collection. */
public final class SizedLists {
    private SizedLists() {
    }

    public static ArrayList withCapacityOf(final Collection items) {
        return new ArrayList(items.size());
    }
}
