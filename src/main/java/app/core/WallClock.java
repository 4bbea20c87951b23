package app.core;

/** The wall-clock time in the seconds that the database's *_time_s columns hold. */
public final class WallClock {
    private WallClock() {
    }

    /** The current time, in whole seconds since the epoch. */
    public static long now() {
        return System.currentTimeMillis() / 1000L;
    }
}
