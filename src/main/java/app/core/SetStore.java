package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** A store of set entries; applying a set adds its entries to the store. */
public class SetStore {
    public static final Set<Object> entries = new LinkedHashSet<>();

    // chosen: applying a set adds all its entries to the shared entries
    public static void applyAll(Set values) {
        if (values != null) {
            synchronized (entries) {
                entries.addAll(values);
            }
        }
    }
}
