/*
 * Does no work and returns Kotlin's Unit.INSTANCE, so callers get a function that yields no data.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultResourceProvider extends LambdaBase implements Function0 {

    public static final DefaultResourceProvider INSTANCE = new DefaultResourceProvider();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultResourceProvider() {
        super(0);
    }
}
