package app.core;

/**
 * The foreground and background times of the process that the memory-map report carries: when
 * the app last went to the background, how long it stayed there in total, how many switches
 * there were, and the reporter that sends a report after each switch.
 */
public final class MapState {
    /** Guards the report sent after a switch. */
    public final Object lock = new Object();
    /** The time given at creation. */
    public final long startTime;
    /** Set until the first foreground change has been recorded. */
    public boolean initialState = true;
    public boolean inBackground;
    public long backgroundStartRealtime;
    public long lastEventUptime;
    public long firstUptime;
    public long eventCount;
    public long zeroDurationCount;
    public long totalDuration;
    public long foregroundTotal;
    /** Sends the report after a switch; null when no report is sent. */
    public MapStateReporter dumper;

    public MapState(long startTime) {
        this.startTime = startTime;
    }
}
