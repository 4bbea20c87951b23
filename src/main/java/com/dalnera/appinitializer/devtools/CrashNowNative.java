/*
 * Loads the devtools-crashnownative library when the class is initialized, so the native
 * crashNowNative method can then be called through the shared INSTANCE.
 */
package com.dalnera.appinitializer.devtools;

import app.core.NativeLibLoader;

public final class CrashNowNative {
    public static final CrashNowNative INSTANCE;

    public static final native void crashNowNative();

    static  {
        CrashNowNative crashNowNative;
        crashNowNative = new CrashNowNative(0);
        INSTANCE = crashNowNative;
        NativeLibLoader.loadLibrary("devtools-crashnownative");
    }

    public CrashNowNative() {
    }

    public CrashNowNative(int marker) {
    }
}
