/*
 * Holds an AtomicLong seeded with Integer.MAX_VALUE (2147483647, widened to long) and a static
 * factory.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLong;

public final class MaxLongCounter extends ModelBase {
    public static final kotlin.jvm.functions.Function0 FACTORY = new MaxLongCounterFactory(0);
    public final AtomicLong counter = new AtomicLong(Integer.MAX_VALUE);
}
