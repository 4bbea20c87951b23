/*
 * Function that turns its argument into an exception through ExceptionFactory.fromThrowable and
 * wraps that result with ResultBox.wrap.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ValueWrapperMapper extends LambdaBase implements Function1 {
    public static final ValueWrapperMapper INSTANCE = new ValueWrapperMapper();

    public ValueWrapperMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ResultBox.wrap(ExceptionFactory.fromThrowable(obj));
    }
}
