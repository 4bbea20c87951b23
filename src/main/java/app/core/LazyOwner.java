package app.core;

import kotlin.Lazy;

/** Holds a value made on first use. */
public final class LazyOwner {
    public final Lazy lazyValue;

    public LazyOwner(Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
