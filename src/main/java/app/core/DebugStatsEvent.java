/*
 * Base event of type DEBUG_STATS holding one Integer from subclasses, possibly null.
 */
package app.core;

public abstract class DebugStatsEvent extends EventBase {
    public final Integer debugStats;

    public DebugStatsEvent(Integer num) {
        super(EventType.DEBUG_STATS);
        this.debugStats = num;
    }
}
