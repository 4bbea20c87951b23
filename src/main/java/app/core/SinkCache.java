package app.core;

import kotlin.Lazy;

/**
 * The current session's sink, made lazily: sink holds the value while the lazy reference is first made
 * (it starts out with that sink), the lazy's SinkRef keeps it afterwards.
 */
public final class SinkCache {
    public static volatile AbstractSessionSink sink;
    public static final Lazy lazy = LazyFactory2.create(() -> new SinkRef(sink));

    private SinkCache() {
    }
}
