package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The record and ack streams of the push service, for its dump. */
public final class StreamRegistry {
    public static final List<String> recordStreams = new ArrayList<>();
    public static final List<String> ackStreams = new ArrayList<>();

    private StreamRegistry() {
    }

    /** Copies the registered streams into the given lists. */
    public static synchronized void collectStreams(Context context, List<String> records, List<String> acks) {
        records.addAll(recordStreams);
        acks.addAll(ackStreams);
    }
}
