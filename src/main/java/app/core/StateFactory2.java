/*
 * Zero-argument factory function; every invocation returns a new ContactState.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class StateFactory2 extends LambdaBase implements Function0 {
    public static final StateFactory2 INSTANCE = new StateFactory2();

    public StateFactory2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ContactState();
    }
}
