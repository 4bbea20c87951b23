package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Processes the chunks of a stream: each chunk is kept with its key, in order. */
public final class StreamProcessor {
    public final List processed = new ArrayList();

    /** Suspend call: processes a chunk of the stream under its key; hands back how many chunks it has processed. */
    public Object process(final Object key, final Object chunk, final Continuation continuation) {
        synchronized (this.processed) {
            this.processed.add(new kotlin.Pair(key, chunk));
            return this.processed.size();
        }
    }
}
