// Stand-in for Triplet from the maker's common utilities (com.facebook.common.util), which are not available here: it holds the three values it is given.
package com.facebook.common.util;

public class Triplet {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
