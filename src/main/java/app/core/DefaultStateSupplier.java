/*
 * Zero-argument Kotlin function whose invoke creates a new DefaultState on each call, so no two
 * calls return the same object.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultStateSupplier extends Lambda implements Function0 {
    public static final DefaultStateSupplier INSTANCE = new DefaultStateSupplier();

    public DefaultStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DefaultState();
    }
}
