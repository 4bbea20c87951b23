/*
 * A singleton zero-argument function whose invoke returns a new MulticastListener on each call.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory2 extends LambdaBase implements Function0 {
    public static final DefaultFactory2 INSTANCE = new DefaultFactory2();

    public DefaultFactory2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MulticastListener();
    }
}
