/*
 * Zero-argument Kotlin function whose invoke returns the shared EmptyState.INSTANCE instead of
 * creating an object, so every caller gets the same instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyStateSupplier extends Lambda implements Function0 {
    public static final EmptyStateSupplier INSTANCE = new EmptyStateSupplier();

    public EmptyStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return EmptyState.INSTANCE;
    }
}
