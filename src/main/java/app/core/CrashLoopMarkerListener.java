package app.core;

/** The critical-report listener that early init adds while the listener list is open, when the crash-loop marker key is on. */
public final class CrashLoopMarkerListener {
}
