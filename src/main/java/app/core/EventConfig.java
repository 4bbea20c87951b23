package app.core;

/** How an event (EventConfigs, by event code) is shown: a zoom level or null, a duration in ms or null, an indefinite policy or null, a size of 7 to 14 and a flag. */
public final class EventConfig {
    public final ZoomLevel zoomLevel;
    /** Duration in milliseconds; null when the indefinite policy applies. */
    public final Integer durationMs;
    public final IndefinitePolicy indefinitePolicy;
    public final int size;
    public final boolean flag;

    public EventConfig(ZoomLevel zoomLevel, Integer durationMs, IndefinitePolicy indefinitePolicy, int size, boolean flag) {
        this.zoomLevel = zoomLevel;
        this.durationMs = durationMs;
        this.indefinitePolicy = indefinitePolicy;
        this.size = size;
        this.flag = flag;
    }
}
