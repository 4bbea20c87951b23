/*
 * Stateless one-argument function that ignores its input and returns Unit; share INSTANCE rather
 * than creating copies.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EmptyActionLambda extends LambdaBase implements Function1 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda() {
        super(1);
    }
}
