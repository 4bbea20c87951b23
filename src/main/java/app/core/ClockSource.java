/*
 * Answers per-index queries for an integer, start and end timestamps, and enabled or supported
 * status.
 */
package app.core;

public interface ClockSource extends ViewStateProvider {

    public static final ServiceKey DEFAULT = new ServiceKey(0);

    int getIntValue(int index);

    String getSessionId();

    long getTimestamp(int index);

    long getTimestampEnd(int index);

    boolean isEnabledFor(int index);

    boolean isSupported(int index);
}
