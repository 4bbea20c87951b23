package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Lazy values over factories. */
public final class Lazies {
    private Lazies() {
    }

    /**
     * A lazy value of the factory; mode picks the thread safety by LazyThreadSafetyMode's ordinal
     * (null: synchronized). chosen: a mode outside those ordinals is synchronized too.
     */
    public static Lazy of(Integer mode, Function0 factory) {
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        LazyThreadSafetyMode safety = mode != null && mode >= 0 && mode < modes.length ? modes[mode] : LazyThreadSafetyMode.SYNCHRONIZED;
        return LazyKt.lazy(safety, factory);
    }

    /** A lazy value that already holds the value. */
    public static Lazy lazyOf(Object value) {
        return LazyKt.lazyOf(value);
    }

    public static SynchronizedLazyValue synchronizedOf(Function0 factory) {
        return new SynchronizedLazyValue(factory);
    }
}
