// Stand-in for ParcelablePair from the maker's common utilities (com.facebook.common.util), which are not available here: it holds the two values it is given.
package com.facebook.common.util;

public class ParcelablePair {
    public final Object first;
    public final Object second;

    public ParcelablePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
