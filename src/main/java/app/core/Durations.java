package app.core;

/** Durations the app uses, in milliseconds. */
public final class Durations {
    public static final long DEFAULT = 0L; // chosen: no duration given

    private Durations() {
    }
}
