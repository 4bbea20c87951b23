/*
 * Shared zero-argument function that returns a new ObjectCache each time it is invoked and keeps
 * no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class FreshObjectProvider extends LambdaBase implements Function0 {
    public static final FreshObjectProvider INSTANCE = new FreshObjectProvider();

    public FreshObjectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectCache();
    }
}
