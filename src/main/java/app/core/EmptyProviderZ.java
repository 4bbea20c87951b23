/*
 * Provides an empty zero-argument action: invoke returns Unit.INSTANCE and has no other effect,
 * and the single INSTANCE is shared.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyProviderZ extends Lambda implements Function0 {
    public static final EmptyProviderZ INSTANCE = new EmptyProviderZ();

    public EmptyProviderZ() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
