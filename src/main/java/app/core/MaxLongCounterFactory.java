package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a fresh MaxLongCounter on every call (the MaxLongCounter.FACTORY).
 */
public final class MaxLongCounterFactory extends LambdaBase implements Function0 {
    // chosen: the int is the lambda-case index of the callers (always 0); it selects nothing here.
    public MaxLongCounterFactory(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MaxLongCounter();
    }
}
