package com.dalnera.strings;

/** The bridge to the app's native string library. */
public final class StringBridge {
    private StringBridge() {
    }

    /** The native side: whether its library failed to load (set by its loader; false until then). */
    public static final class NativeStringBridge {
        public static volatile boolean sFailedToLoadStrings;

        private NativeStringBridge() {
        }
    }
}
