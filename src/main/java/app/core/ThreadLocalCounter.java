/*
 * Holds an AtomicInteger starting at 0, plus a static per-thread holder and a static factory
 * shared by every instance.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadLocalCounter extends ModelBase {
    public static final ThreadLocal THREAD_LOCAL = new ThreadLocalInitializer(0);
    public static final kotlin.jvm.functions.Function0 FACTORY = new ThreadLocalCounterFactory(0);
    public final AtomicInteger counter = new AtomicInteger();
}
