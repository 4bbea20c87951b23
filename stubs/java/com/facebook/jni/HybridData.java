// Stand-in for fbjni's HybridData (the maker's native bridge, not available here): the Java half of a native object. No native side exists here, so it holds nothing.
package com.facebook.jni;

public class HybridData {
    private volatile boolean valid = true;

    public boolean isValid() {
        return valid;
    }

    public synchronized void resetNative() {
        valid = false;
    }
}
