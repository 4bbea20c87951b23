/*
 * Gives immutable sets the Set-contract equals and hashCode, built on size, containsAll and
 * iteration.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends BaseImmutableCollection implements Set {
    public transient ImmutableList3 asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // The sets are equal when their sizes match and this set contains every element of
                // the other. A NullPointerException or ClassCastException from that check counts
                // as unequal.
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            // Sums the element hashes, so the result doesn't depend on iteration order.
            i += HashUtils.hashCodeOf(it.next());
        }
        return i;
    }
}
