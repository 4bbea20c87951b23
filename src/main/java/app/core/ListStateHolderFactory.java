/*
 * A shared no-argument function reference that builds a new ListStateHolder on every invoke. The
 * superclass call records it as a reference to that class's no-argument constructor.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ListStateHolderFactory extends FunctionReferenceImpl implements Function0 {
    public static final ListStateHolderFactory INSTANCE = new ListStateHolderFactory();

    @Override
    public final Object invoke() {
        return new ListStateHolder();
    }

    public ListStateHolderFactory() {
        super(0, ListStateHolder.class, "<init>", "<init>()V", 0);
    }
}
