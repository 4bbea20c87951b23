package app.core;

import kotlin.Lazy;

/**
 * What a span owner is bound to: a value made on first use, which a click on an active span
 * forces.
 */
public final class SpanBinding {
    public final Lazy lazyHolder;

    public SpanBinding(Lazy lazyHolder) {
        this.lazyHolder = lazyHolder;
    }
}
