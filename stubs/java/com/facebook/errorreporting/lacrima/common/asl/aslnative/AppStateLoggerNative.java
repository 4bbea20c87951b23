// Stand-in for the crash reporter's native app-state logger (the maker's lacrima library, native in the shipped app, not available here): never set up here; it records the foreground state it is told.
package com.facebook.errorreporting.lacrima.common.asl.aslnative;

public final class AppStateLoggerNative {
    public static boolean sAppStateLoggerNativeInited;
    public static volatile boolean inForeground;

    private AppStateLoggerNative() {
    }

    public static void appInForeground(boolean foreground, boolean fromActivity) {
        inForeground = foreground;
    }
}
