/*
 * Singleton function that returns a class reference for the primitive int type.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IntClassProvider extends LambdaBase implements Function1 {
    public static final IntClassProvider INSTANCE = new IntClassProvider();

    @Override
    public final Object invoke(Object obj) {
        // The argument only goes to the non-null check; its value never changes the result.
        MapFactory.checkNotNull(obj);
        return MapFactory.createClassRef(Integer.TYPE);
    }

    public IntClassProvider() {
        super(1);
    }
}
