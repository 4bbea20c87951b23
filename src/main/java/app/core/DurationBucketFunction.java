/*
 * Shared function that maps an int to a bucket: negative gives 10, zero gives 1 and positive gives
 * 5.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DurationBucketFunction extends LambdaBase implements Function1 {
    public static final DurationBucketFunction INSTANCE = new DurationBucketFunction();

    @Override
    public final Object invoke(Object obj) {
        // The input must be a Number, else the cast fails. For example, -3 maps to 10 and 7 maps
        // to 5.
        int intValue = ((Number) obj).intValue();
        return intValue < 0 ? 10 : intValue == 0 ? 1 : 5;
    }

    public DurationBucketFunction() {
        super(1);
    }
}
