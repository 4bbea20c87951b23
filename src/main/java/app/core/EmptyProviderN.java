package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderN extends Lambda implements Function0 {
    public static final EmptyProviderN INSTANCE = new EmptyProviderN();

    public EmptyProviderN() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** The same shared callback, under the name some callers read. */
    public static final EmptyProviderN EMPTY = INSTANCE;
}
