/*
 * Kotlin one-argument function, reached through INSTANCE, that tests whether the value field of a
 * Wrapper argument is a TargetType.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ExpectedTypeFlagMapper extends LambdaBase implements Function1 {
    public static final ExpectedTypeFlagMapper INSTANCE = new ExpectedTypeFlagMapper();

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        if (((Wrapper) obj).value instanceof TargetType) {
            z = true;
        } else {
            z = false;
        }
        // True becomes 1 and false becomes 0 before StringFormatter.toFlag turns it into the
        // result.
        return StringFormatter.toFlag(z ? 1 : 0);
    }

    public ExpectedTypeFlagMapper() {
        super(1);
    }
}
