package app.core;

/**
 * Runnable that passes a boxed timestamp to the listener; a null Long is passed on as null.
 */
public final class TimestampNotifierLong implements Runnable {
    public final TimestampSource source;
    public final Long timestamp;

    public TimestampNotifierLong(TimestampSource timestampSource, Long l) {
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
