package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The owner a fragment's view model is kept by (kind 58: the fragment itself), and its lazy form (kind 59). */
public final class ScopedInitializer implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    private ScopedInitializer(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public static ScopedInitializer of(Fragment fragment, int kind) {
        return new ScopedInitializer(fragment, kind);
    }

    /** The owner, made by initializer on first use, in the given thread-safety mode. */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer, int kind) {
        return LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
