/*
 * A shared zero-argument function whose invoke does nothing but return Unit; INSTANCE is the copy
 * to reuse.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpThunkA extends LambdaBase implements Function0 {
    public static final NoOpThunkA INSTANCE = new NoOpThunkA();

    public NoOpThunkA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
