/*
 * A Function1 that passes its argument to ComposerHelper.cast and returns the result, with no null
 * check of its own.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ObjectToStringMapper extends LambdaBase implements Function1 {
    public static final ObjectToStringMapper INSTANCE = new ObjectToStringMapper();

    @Override
    public final Object invoke(Object obj) {
        return ComposerHelper.cast(obj);
    }

    public ObjectToStringMapper() {
        super(1);
    }
}
