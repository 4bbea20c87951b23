/*
 * Function1 that reads the segment field of a HeloSinkCallback, rejecting null input through
 * Preconditions.requireNonNull before the access.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SelectSegmentFunction extends LambdaBase implements Function1 {

    public static final SelectSegmentFunction INSTANCE = new SelectSegmentFunction();

    @Override
    public final Object invoke(Object obj) {
        HeloSinkCallback reelTrack = (HeloSinkCallback) obj;
        Preconditions.requireNonNull(reelTrack, 0);
        return reelTrack.segment;
    }

    public SelectSegmentFunction() {
        super(1);
    }
}
