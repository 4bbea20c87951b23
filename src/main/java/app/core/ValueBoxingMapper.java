/*
 * Stateless mapper shared through INSTANCE that passes each value through an unbox step and then a
 * box step.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/** Maps a value -> boxed Object (ErrorHandler.box of ComposeUtils.unboxPrimitive). */
public final class ValueBoxingMapper extends LambdaBase implements Function1 {
    public static final ValueBoxingMapper INSTANCE = new ValueBoxingMapper();

    @Override
    public Object invoke(Object v) {
        return ErrorHandler.box(ComposeUtils.unboxPrimitive(v));
    }

    public ValueBoxingMapper() {
        super(1);
    }
}
