/*
 * A shared, stateless one-argument function that ignores its argument and returns whatever
 * ExceptionFactory.createEmpty builds.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class EmptyResultFactory extends LambdaBase implements Function1 {
    public static final EmptyResultFactory INSTANCE = new EmptyResultFactory();

    public EmptyResultFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ExceptionFactory.createEmpty();
    }
}
