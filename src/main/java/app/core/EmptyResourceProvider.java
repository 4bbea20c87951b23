/*
 * Returns Kotlin's Unit.INSTANCE and does nothing else, giving callers a zero-argument function
 * with no result value.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyResourceProvider extends LambdaBase implements Function0 {

    public static final EmptyResourceProvider INSTANCE = new EmptyResourceProvider();

    @Override
    public final Object invoke() {

        return Unit.INSTANCE;
    }

    public EmptyResourceProvider() {
        super(0);
    }
}
