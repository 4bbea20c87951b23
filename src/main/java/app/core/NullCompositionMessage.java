/*
 * Shared zero-argument function that yields the error text used when a call needs a parent
 * composition context and none has been set.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class NullCompositionMessage extends LambdaBase implements Function0 {

    public static final NullCompositionMessage INSTANCE = new NullCompositionMessage();

    public NullCompositionMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "The parent composition context is null. Please make sure you invoke correctly set the parent CompositionContext before invoking this method.";
    }
}
