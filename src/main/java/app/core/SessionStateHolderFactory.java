/*
 * A shared no-argument function reference that builds a new EmptySessionStateHolder on every
 * invoke. The superclass call records it as a reference to that class's no-argument constructor.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SessionStateHolderFactory extends FunctionReferenceImpl implements Function0 {
    public static final SessionStateHolderFactory INSTANCE = new SessionStateHolderFactory();

    @Override
    public final Object invoke() {
        return new EmptySessionStateHolder();
    }

    public SessionStateHolderFactory() {
        super(0, EmptySessionStateHolder.class, "<init>", "<init>()V", 0);
    }
}
