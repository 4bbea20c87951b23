/*
 * A shared function that maps a non-null Medium to the sign of its length, boxed as an int.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.jvm.functions.Function1;

public final class MediumPositiveLengthCheck extends LambdaBase implements Function1 {
    public static final MediumPositiveLengthCheck INSTANCE = new MediumPositiveLengthCheck();

    public MediumPositiveLengthCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Medium medium = (Medium) obj;
        Preconditions.checkNotNull(medium, 0);
        long j = medium.length;
        // A negative length gives -1, zero gives 0 and a positive length gives 1. For example, a
        // length of 5000 yields 1.
        return StringUtils2.boxInt(j < 0L ? -1 : j == 0L ? 0 : 1);
    }
}
