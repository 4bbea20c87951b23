/*
 * Function1 that ignores its argument and returns whatever ExceptionFactory.emptyList() gives,
 * used through the shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class EmptyListSupplier extends LambdaBase implements Function1 {
    public static final EmptyListSupplier INSTANCE = new EmptyListSupplier();

    @Override
    public final Object invoke(Object ignored) {
        return ExceptionFactory.emptyList();
    }

    public EmptyListSupplier() {
        // The 1 passed up matches the single parameter of Function1.invoke.
        super(1);
    }
}
