/*
 * Singleton no-argument function that returns a fresh five-element long array, all zeros, on every
 * call.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LongArrayFactory extends LambdaBase implements Function0 {
    public static final LongArrayFactory INSTANCE = new LongArrayFactory();

    @Override
    public final Object invoke() {
        return new long[5];
    }

    public LongArrayFactory() {
        super(0);
    }
}
