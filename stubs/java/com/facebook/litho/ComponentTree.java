// Plain stand-in for the UI framework's component tree (the maker's litho, not available here): it holds its mounting view and root; laying out only records the last request.
package com.facebook.litho;

public class ComponentTree {
    public BaseMountingView A09;
    public final Root A0R = new Root();
    public boolean lastLayoutSync;
    public String lastLayoutSource;

    /** The tree's root component. */
    public static final class Root {
        public Object A00 = new Object();
    }

    /** Lays the tree out again, synchronously or not, for the named source. */
    public void A0D(boolean sync, String source) {
        lastLayoutSync = sync;
        lastLayoutSource = source;
    }
}
