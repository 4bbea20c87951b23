package app.core;

/** Holds the current call session, read and set under LOCK (ResumeRtcQueueTask reads it). */
public final class RtcHolder {
    public static final Object LOCK = new Object();
    /** The current session, or null when there is none. */
    public static RtcSession current;

    private RtcHolder() {
    }
}
