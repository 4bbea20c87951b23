/*
 * A no-op callback taking no arguments: invoke returns Unit.INSTANCE and touches no state, so the
 * shared INSTANCE is reusable anywhere.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyProviderQ extends Lambda implements Function0 {
    public static final EmptyProviderQ INSTANCE = new EmptyProviderQ();

    public EmptyProviderQ() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
