// Stand-in for the crash reporter's SIGQUIT detector (the maker's native acra part, not available here); no detector runs here, so stopping it does nothing.
package com.facebook.acra.anr.sigquit;

public final class SigquitDetectorLacrima {
    public static volatile boolean stopped;

    private SigquitDetectorLacrima() {
    }

    public static void nativeStopDetector() {
        stopped = true;
    }
}
