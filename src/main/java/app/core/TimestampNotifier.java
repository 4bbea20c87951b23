/*
 * Hands the stored timestamp to the source's listener when run. The listener is read at run time,
 * and the call is skipped when none is set.
 */
package app.core;

public final class TimestampNotifier implements Runnable {
    public final TimestampSource source;
    public final long timestamp;

    public TimestampNotifier(TimestampSource timestampSource, long l) {
        source = timestampSource;
        timestamp = l;
    }

    @Override
    public final void run() {
        TimestampListener listener = source.listener;
        if (listener != null) {
            listener.onTimestamp(timestamp);
        }
    }
}
