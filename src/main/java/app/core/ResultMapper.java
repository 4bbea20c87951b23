/*
 * Shared Function1 instance that passes its argument through ExceptionFactory.wrap and returns
 * fromThrowable of that result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ResultMapper extends LambdaBase implements Function1 {
    public static final ResultMapper INSTANCE = new ResultMapper();

    public ResultMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ExceptionFactory.fromThrowable(ExceptionFactory.wrap(obj));
    }
}
