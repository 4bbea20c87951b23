package app.core;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Set helpers of the forwarding map views (Guava's Sets): filtered views, the Set hash code, presized sets. */
public final class ForwardingViews {
    private ForwardingViews() {
    }

    /** A live view of the set holding only the elements the predicate keeps. */
    public static Set filter(Predicate predicate, Set set) {
        return Sets.filter(set, predicate);
    }

    /** The Set.hashCode contract: the sum of the elements' hash codes, a null element counting 0. */
    public static int hashCodeImpl(Set set) {
        int hash = 0;
        for (Iterator it = set.iterator(); it.hasNext(); ) {
            Object element = it.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** A hash set that holds expectedSize elements without growing. */
    public static HashSet newHashSetWithExpectedSize(int expectedSize) {
        return Sets.newHashSetWithExpectedSize(expectedSize);
    }
}
