/*
 * A shared no-argument function reference that builds a new ScreenStateHolder, passing 0, on every
 * invoke. It is recorded as a reference to that class's constructor.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenStateHolderFactory extends FunctionReferenceImpl implements Function0 {
    public static final ScreenStateHolderFactory INSTANCE = new ScreenStateHolderFactory();

    @Override
    public final Object invoke() {
        return new ScreenStateHolder(0);
    }

    public ScreenStateHolderFactory() {
        super(0, ScreenStateHolder.class, "<init>", "<init>()V", 0);
    }
}
