/*
 * Shared no-argument function whose invoke builds a fresh SessionCollector each call, so the
 * static instance works as a factory.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SessionCollectorFactory extends LambdaBase implements Function0 {
    public static final SessionCollectorFactory instance = new SessionCollectorFactory();

    public SessionCollectorFactory() {
        super(0);
    }

    @Override // X.Function0
    public final Object invoke() {
        return new SessionCollector();
    }
}
