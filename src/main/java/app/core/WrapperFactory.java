/*
 * A shared function that rejects a null argument and wraps any other value in a new
 * InteractiveLayerList, with 0 as the second constructor argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class WrapperFactory extends LambdaBase implements Function1 {
    public static final WrapperFactory INSTANCE = new WrapperFactory();

    public WrapperFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Preconditions.checkNotNull(obj, 0);
        return new InteractiveLayerList(obj, 0);
    }
}
