package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a fresh SequenceCounter on every call (the SequenceCounter.FACTORY).
 */
public final class SequenceCounterFactory extends LambdaBase implements Function0 {
    // chosen: the int is the lambda-case index of the callers (always 0); it selects nothing here.
    public SequenceCounterFactory(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SequenceCounter();
    }
}
