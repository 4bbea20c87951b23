package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An action on the load-time cache; kind 3 records that the keyed item starts loading now. */
public final class CacheCallback implements Function1 {
    public final LoadTimeCache cache;
    public final int kind;

    public CacheCallback(final LoadTimeCache cache, final int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object key) {
        if (this.kind == 3) {
            this.cache.startTimes.put(key, System.currentTimeMillis());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CacheCallback kind " + this.kind);
    }
}
