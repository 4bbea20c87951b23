package app.core;

/**
 * The feed settings screen's state: the six values FeedSettingsViewModel starts it with and the flag
 * that DispatchedAction kinds 59 (on) and 60 (off) set. No line reads the six values, so they are
 * kept as given.
 */
public final class FeedSettingsState {
    public final Object first;
    public final Object second;
    public final int third;
    public final int fourth;
    public final boolean fifth;
    public final boolean sixth;
    /** The flag the screen turns on and off (chosen: name; off at first). */
    public final boolean enabled;

    public FeedSettingsState(Object first, Object second, int third, int fourth, boolean fifth, boolean sixth) {
        this(first, second, third, fourth, fifth, sixth, false);
    }

    public FeedSettingsState(Object first, Object second, int third, int fourth, boolean fifth, boolean sixth, boolean enabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
    }

    /**
     * A copy of s (Kotlin's copy with defaults: a set bit of mask keeps the old value). Bit 3 is the
     * flag, given by enabled; the code's copies set every other bit, so a, b, c and d are not read.
     */
    public static FeedSettingsState copy(Object a, FeedSettingsState s, Object b, int mask, boolean c, boolean enabled, boolean d) {
        return new FeedSettingsState(s.first, s.second, s.third, s.fourth, s.fifth, s.sixth, (mask & 8) != 0 ? s.enabled : enabled);
    }
}
