package app.core;

/** What a TimeoutTask reports to when its time is up; it keeps the reason it was given ("timeout"). */
public final class TimeoutHandler {
    /** The reason last reported; null while nothing was reported. */
    public volatile String reason;

    public static void report(TimeoutHandler handler, String reason) {
        handler.reason = reason;
    }
}
