/*
 * Ignores its argument and builds a new SimpleMutex on every call, so no two calls share one
 * instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NewInstanceFactory extends LambdaBase implements Function1 {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return new SimpleMutex();
    }

    public NewInstanceFactory() {
        super(1);
    }
}
