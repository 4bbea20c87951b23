/*
 * Singleton default factory that fails with IllegalStateException when invoked, signalling that no
 * LocalAccessibilityState value was provided.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LocalAccessibilityStateMissing extends LambdaBase implements Function0 {
    public static final LocalAccessibilityStateMissing INSTANCE = new LocalAccessibilityStateMissing();

    public LocalAccessibilityStateMissing() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalAccessibilityState not present");
    }
}
