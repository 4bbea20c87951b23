package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument function that returns a new ScrollState starting at position 0 on every call.
 */
public final class ZeroStateFactory extends Lambda implements Function0 {

    public ZeroStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.foundation.ScrollState(0);
    }
}
