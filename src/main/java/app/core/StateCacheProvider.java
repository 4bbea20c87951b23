/*
 * Shared zero-argument function that builds and returns a new StateCache on each invocation,
 * holding no state of its own.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class StateCacheProvider extends LambdaBase implements Function0 {
    public static final StateCacheProvider INSTANCE = new StateCacheProvider();

    public StateCacheProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new StateCache();
    }
}
