/*
 * Invoking it performs no work and yields Unit.INSTANCE; the class keeps one static INSTANCE for
 * use as an empty zero-argument callback.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyProviderX extends Lambda implements Function0 {
    public static final EmptyProviderX INSTANCE = new EmptyProviderX();

    public EmptyProviderX() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
