/*
 * Tests whether its argument is a CaptureMarker and returns the answer as a boxed Boolean, after
 * passing the argument to Preconditions.requireNonNull.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CaptureMarkerPredicate extends LambdaBase implements Function1 {
    public static final CaptureMarkerPredicate INSTANCE = new CaptureMarkerPredicate();

    @Override
    public final Object invoke(Object obj) {
        Preconditions.requireNonNull(obj, 0);
        return obj instanceof CaptureMarker;
    }

    public CaptureMarkerPredicate() {
        super(1);
    }
}
