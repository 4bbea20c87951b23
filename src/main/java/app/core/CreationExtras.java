/*
 * Base for a key-value bag kept in insertion order. Equality is decided by comparing the extras
 * maps with Preconditions.areEqual, whatever the subclass, and hashCode and toString also come
 * from that map. Each subclass decides how get looks up a key.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map extras = new LinkedHashMap<>();

    public CreationExtras() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CreationExtras && Preconditions.areEqual(extras, ((CreationExtras) other).extras);
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }

    public abstract Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key);
}
