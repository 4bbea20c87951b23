/*
 * Kotlin one-argument function, shared through the INSTANCE singleton, that returns a boxed
 * Boolean telling whether its argument is an ApiSuccess.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ApiSuccessInstanceCheck extends LambdaBase implements Function1 {
    public static final ApiSuccessInstanceCheck INSTANCE = new ApiSuccessInstanceCheck();

    @Override
    public final Object invoke(Object obj) {
        Preconditions.requireNonNull(obj, 0);
        return Boolean.valueOf(obj instanceof ApiSuccess);
    }

    public ApiSuccessInstanceCheck() {
        super(1);
    }
}
