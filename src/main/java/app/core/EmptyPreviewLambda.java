/*
 * Two-argument function that ignores both arguments and always returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyPreviewLambda extends LambdaBase implements Function2 {

    public static final EmptyPreviewLambda instance = new EmptyPreviewLambda();

    public EmptyPreviewLambda() {
        // The 2 passed to LambdaBase matches the arity of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
