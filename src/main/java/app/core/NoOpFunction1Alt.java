/*
 * Single-argument Kotlin function that ignores its input and returns Unit. A shared INSTANCE is
 * exposed so callers can reuse one object.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpFunction1Alt extends LambdaBase implements Function1 {
    public static final NoOpFunction1Alt INSTANCE = new NoOpFunction1Alt();

    public NoOpFunction1Alt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
