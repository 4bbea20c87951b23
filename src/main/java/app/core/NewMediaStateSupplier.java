/*
 * Zero-argument Kotlin function whose invoke creates a new MediaState on each call, so no two
 * callers ever share the returned state object.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NewMediaStateSupplier extends Lambda implements Function0 {
    public static final NewMediaStateSupplier INSTANCE = new NewMediaStateSupplier();

    public NewMediaStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MediaState();
    }
}
