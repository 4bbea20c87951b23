/*
 * Zero-argument function, shared through INSTANCE, whose every call throws with a message saying
 * the LocalAccessibilityState composition local has no value.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class AccessibilityStateMissingSupplier extends LambdaBase<AccessibilityState> implements Function0<AccessibilityState> {
    public static final AccessibilityStateMissingSupplier INSTANCE = new AccessibilityStateMissingSupplier();

    public AccessibilityStateMissingSupplier() {
        super(0);
    }

    @Override
    public final AccessibilityState invoke() {
        throw MapFactory.newException("CompositionLocal LocalAccessibilityState not present");
    }
}
