package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a new ThreadLocalCounter each time it is invoked. */
public final class ThreadLocalCounterFactory extends LambdaBase implements Function0 {
    public final int kind;

    public ThreadLocalCounterFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ThreadLocalCounter();
    }
}
