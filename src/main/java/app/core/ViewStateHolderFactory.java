package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A shared no-argument function reference that builds a new ViewStateHolder on every invoke. The
 * superclass call records it as a reference to that class's no-argument constructor.
 */
public final class ViewStateHolderFactory extends FunctionReferenceImpl implements Function0 {
    public static final ViewStateHolderFactory INSTANCE = new ViewStateHolderFactory();

    @Override
    public final Object invoke() {
        return new ViewStateHolder();
    }

    public ViewStateHolderFactory() {
        super(0, ViewStateHolder.class, "<init>", "<init>()V", 0);
    }
}
