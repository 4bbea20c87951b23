// Stand-in for the crash reporter's ANR detector (the maker's acra library, not available here): it holds its stop flag and signal monitor; no ANR detection runs here.
package com.facebook.acra.anr.multisignal;

public class MultiSignalANRDetector {
    public volatile boolean stopRequested;
    public final SignalMonitor signalMonitor = new SignalMonitor();

    /** Watches for ANR signals until stopped. */
    public static class SignalMonitor {
        public volatile boolean running;

        public void stop() {
            running = false;
        }
    }
}
