/*
 * Kotlin one-argument function that wraps its argument in a new InteractiveLayerList.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function object that wraps a non-null input in an InteractiveLayerList.
 */
public final class ObjectWrapperFactory extends Lambda implements Function1 {
    public static final ObjectWrapperFactory INSTANCE = new ObjectWrapperFactory();

    @Override
    public final Object invoke(Object o) {
        Preconditions.requireNonNull(o, 0);
        // A new list is built on every call, with 0 as the second argument, so results are never
        // shared between calls.
        return new InteractiveLayerList(o, 0);
    }

    public ObjectWrapperFactory() {
        super(1);
    }
}
