/*
 * Function1 that turns its argument into a string with ExceptionFactory.stringOf and passes it to
 * Logger7.log along with the fixed label "MediaCompositionVideoLoader".
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MediaCompositionVideoLogger extends LambdaBase implements Function1 {
    public static final MediaCompositionVideoLogger INSTANCE = new MediaCompositionVideoLogger();

    @Override
    public final Object invoke(Object str) {
        Logger7.log("MediaCompositionVideoLoader", ExceptionFactory.stringOf(str));
        // Unit.INSTANCE is returned because Function1 must return a value, so callers get no
        // result.
        return Unit.INSTANCE;
    }

    public MediaCompositionVideoLogger() {
        super(1);
    }
}
