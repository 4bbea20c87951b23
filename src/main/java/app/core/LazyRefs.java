package app.core;

import kotlin.jvm.functions.Function0;

/** Makes LazyRefs. */
public final class LazyRefs {
    private LazyRefs() {
    }

    public static LazyRef create(Function0 initializer) {
        return new LazyRef(initializer);
    }
}
