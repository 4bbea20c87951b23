/*
 * Feeds each instrumentation entry of a cache event to a consumer, in iterator order. The consumer
 * field is read again on each pass.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class IterateTask implements Runnable {

    public final CacheInstrumentationEvent source;
    public final EntryConsumer consumer;

    @NeverInline
    public IterateTask(CacheInstrumentationEvent source, EntryConsumer consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        CacheInstrumentationEvent source = this.source;
        Iterator iterator = ConfigUtils.iteratorOf(source.instrumentationEntries);
        while (iterator.hasNext()) {
            Object o = iterator.next();
            InstrumentationEntry entry = (InstrumentationEntry) o;
            EntryConsumer consumer = this.consumer;
            // A null entry ends the run with an exception: the entries before it have already
            // reached the consumer, and the later ones never do.
            if (entry == null) {
                Intrinsics.checkNotNull(entry);
                throw ExceptionFactory.createAndThrow();
            }
            consumer.accept(entry);
        }
        return;
    }
}
