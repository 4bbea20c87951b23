/*
 * Holds an AtomicLong starting at -1, so a first incrementAndGet returns 0, and a static factory.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceCounter extends ModelBase {
    public static final kotlin.jvm.functions.Function0 FACTORY = new SequenceCounterFactory(0);
    public final AtomicLong counter = new AtomicLong(-1);
}
