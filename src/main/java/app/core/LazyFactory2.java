package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Builds {@link Lazy} values: the initializer runs on the first {@code getValue()} and its result
 * is kept. Without a mode the value is synchronized; callers that pass a
 * {@link LazyThreadSafetyMode} choose the locking themselves.
 */
public final class LazyFactory2 {

    private LazyFactory2() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A lazy value whose mode is given as a constant; the constant's mode is not given, so it is synchronized. */
    public static <T> Lazy<T> create(Integer mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer); // chosen: the synchronized mode, Kotlin's default
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> createProvider(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> createArgLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> createWithMode(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> keyedLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
    /** A lazy value made by initializer; the key names its thread-safety mode by ordinal (null: synchronized). */
    public static <T> Lazy<T> keyedLazy(Integer modeOrdinal, Function0<? extends T> initializer) {
        LazyThreadSafetyMode mode = modeOrdinal == null ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.values()[modeOrdinal];
        return LazyKt.lazy(mode, initializer);
    }

    /** A lazy fragment argument whose mode is given as a constant; as create(Integer, ...), it is synchronized. */
    public static <T> Lazy<T> createArgLazy(Integer mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer); // chosen: the synchronized mode, Kotlin's default
    }
}
