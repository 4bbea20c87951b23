/*
 * Zero-argument function, shared through INSTANCE, that returns whatever MapFactory.getValue
 * yields for ColorTokens.DEFAULT on each call.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class AccessibilityStateSupplier extends LambdaBase<Object> implements Function0<Object> {
    public static final AccessibilityStateSupplier INSTANCE = new AccessibilityStateSupplier();

    public AccessibilityStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MapFactory.getValue(ColorTokens.DEFAULT);
    }
}
