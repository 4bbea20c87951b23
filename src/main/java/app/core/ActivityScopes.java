package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazily made values: the factory runs once, on the first read. */
public final class ActivityScopes {
    private ActivityScopes() {
    }

    public static Lazy onTheActivity(Function0 factory) {
        return LazyKt.lazy(factory);
    }
}
