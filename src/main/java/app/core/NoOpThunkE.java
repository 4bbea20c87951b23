/*
 * A shared zero-argument function whose invoke has no effect beyond returning Unit; INSTANCE is
 * reused.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpThunkE extends LambdaBase implements Function0 {
    public static final NoOpThunkE INSTANCE = new NoOpThunkE();

    public NoOpThunkE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
