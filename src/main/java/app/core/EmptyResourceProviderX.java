/*
 * Performs no action and yields Kotlin's shared Unit.INSTANCE, so invoking it only signals
 * completion.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyResourceProviderX extends LambdaBase implements Function0 {

    public static final EmptyResourceProviderX INSTANCE = new EmptyResourceProviderX();

    @Override
    public final Object invoke() {

        return Unit.INSTANCE;
    }

    public EmptyResourceProviderX() {
        super(0);
    }
}
