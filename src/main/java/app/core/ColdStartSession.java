/*
 * Represents a cold start whose start, end and name come from the caller, with the event name
 * "cold start" and a string form carrying its timestamp.
 */
package app.core;

public final class ColdStartSession extends AudioFocusInfo {

    public ColdStartSession(final long start, final long end, final String name) {
        super(start, end, name);
    }

    @Override
    public final String getEventName() {
        return "cold start";
    }

    @Override
    public final String toString() {
        return StringUtils.format("Cold Start at ", this.timestamp);
    }
}
