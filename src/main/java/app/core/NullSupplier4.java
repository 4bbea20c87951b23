/*
 * Zero-argument function, shared through INSTANCE, that returns null on every call; its Void type
 * admits no other value.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class NullSupplier4 extends LambdaBase<Void> implements Function0<Void> {
    public static final NullSupplier4 INSTANCE = new NullSupplier4();

    public NullSupplier4() {
        super(0);
    }

    @Override
    public final Void invoke() {
        return null;
    }
}
