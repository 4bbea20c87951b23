package app.core;

import kotlin.Lazy;

/**
 * An add-on that early init adds; DetectorComponentFactory kind 21 hands back its lazy value. Its
 * report hook is not in the tree.
 */
public final class LazyValueHolder2 {
    /** Null until set. */
    public Lazy lazyValue;

    public LazyValueHolder2() {
    }
}
