/*
 * Zero-argument Kotlin function whose invoke creates a new InitialState on each call, so no two
 * callers get the same object.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InitialStateSupplier extends Lambda implements Function0 {
    public static final InitialStateSupplier INSTANCE = new InitialStateSupplier();

    public InitialStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new InitialState();
    }
}
