package app.core;

/** Shared object held as DEFAULT by ClockProvider2; no user reads a member of it. */
public final class ClockDefaults2 {
    public static final ClockDefaults2 DEFAULT = new ClockDefaults2();

    private ClockDefaults2() {
    }
}
