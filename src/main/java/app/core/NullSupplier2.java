/*
 * A no-argument Kotlin function whose invoke always returns null; InstrumentedThreadPool builds
 * tracingLazy from it.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier2 extends Lambda implements Function0 {
    public NullSupplier2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
