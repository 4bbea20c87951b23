package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Builds {@link Lazy} values whose initializer runs on the first {@code getValue()}. Without a
 * mode the value is synchronized; a {@link LazyThreadSafetyMode} picks the locking.
 */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * The form whose callers pass the placeholder constant FollowState.DEFAULT where a thread-safety
     * mode stood: the value is synchronized, as without a mode.
     */
    public static <T> Lazy<T> create(Integer mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer); // chosen: the synchronized default mode
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> get(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A lazy value bound to owner; kind tells which of owner's values it stands for. */
    public static Lazy createLazy(Object owner, int kind) {
        // chosen: no reader shows the value of any kind, so the lazy value is the owner it is bound to
        return LazyKt.lazy(() -> owner);
    }

    /** A lazy view model of the fragment host; kind 36 is the legacy quick-capture view model. */
    public static Lazy create(FragmentHost host, int kind) {
        if (kind == 36) {
            return LazyKt.lazy(() -> new QccCaptureViewModel());
        }
        // chosen: other kinds stand for the host they are bound to, as createLazy does
        return LazyKt.lazy(() -> host);
    }

    /**
     * A lazy limit of the avatar quests inactivity banner (owner is its interactor): 46 the days a
     * dismissal lasts, 47 the banner impressions allowed, 48 the quest row impressions allowed.
     */
    /** As lazy(owner, kind). */
    public static Lazy lazyOf(Object owner, int kind) {
        return lazy(owner, kind);
    }

    public static Lazy lazy(Object owner, int kind) {
        if (kind >= 5 && kind <= 7) {
            // The stacked timeline adapter's switches (its only callers of these kinds): 5 the cover
            // photo selector, 6 the volume toggles, 7 the duration label. chosen: all off (no config names them)
            return LazyKt.lazy(() -> Boolean.FALSE);
        }
        switch (kind) {
            case 46:
                return LazyKt.lazy(() -> Long.valueOf(7L)); // chosen: a dismissal lasts 7 days
            case 47:
                return LazyKt.lazy(() -> Long.valueOf(3L)); // chosen: the banner is shown 3 times
            case 48:
                return LazyKt.lazy(() -> Long.valueOf(3L)); // chosen: the quest row is shown 3 times (the interactor's example)
            default:
                // chosen: other kinds stand for the owner they are bound to, as createLazy does
                return LazyKt.lazy(() -> owner);
        }
    }
}
