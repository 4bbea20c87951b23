// Stand-in for the wearable data link's connection (the maker's datax library, native in the shipped app, not available here). No native handles exist here.
package com.facebook.wearable.datax;

public class Connection {
    /** Frees the connection's native handle; there is no native side here, so nothing is held. */
    public static void deallocateNative(long handle) {
    }
}
