package app.core;

/** The take-a-break interval picked on the settings screen (0 minutes: none). */
public final class TakeABreakSelection {
    /** An interval in minutes. */
    public static final class Interval {
        private final int minutes;

        public Interval(int minutes) {
            this.minutes = minutes;
        }

        public int minutes() {
            return this.minutes;
        }
    }

    private volatile Interval current;

    public TakeABreakSelection(int minutes) {
        this.current = new Interval(minutes);
    }

    public Interval current() {
        return this.current;
    }

    public void set(int minutes) {
        this.current = new Interval(minutes);
    }
}
