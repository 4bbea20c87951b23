package app.core;

/** The smallest unit a relative time is given in (TimeFormatter); only the unit the code names is here. */
public enum TimeGranularity {
    MINUTES(60_000L);

    /** The unit's length in milliseconds. */
    public final long millis;

    TimeGranularity(long millis) {
        this.millis = millis;
    }
}
