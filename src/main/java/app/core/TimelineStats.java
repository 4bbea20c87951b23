/*
 * Named set of byte, count and time counters, each starting at zero; only the name is fixed after
 * construction.
 */
package app.core;

public final class TimelineStats {
    public final String name;
    public long totalBytes = 0;
    public long peakBytes = 0;
    public long count = 0;
    public long freedBytes = 0;
    public long minBytes = 0;
    public long maxBytes = 0;
    public long lastBytes = 0;
    public long lastTime = 0;
    public long startTime = 0;

    public TimelineStats(String str) {
        this.name = str;
    }
}
