/*
 * Builds a RenderFlags value from a TrackFrameStats. After NullChecks.requireNonNull, its status,
 * track id, frame count and duration go in that order to RenderFlags.create.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MediaSnapshotFormatter extends LambdaBase implements Function1 {
    public static final MediaSnapshotFormatter INSTANCE = new MediaSnapshotFormatter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TrackFrameStats trackedFrame = (TrackFrameStats) obj;
        NullChecks.requireNonNull(trackedFrame, 0);
        return RenderFlags.create(trackedFrame.getStatus(), trackedFrame.trackId, trackedFrame.frameCount, trackedFrame.duration);
    }

    public MediaSnapshotFormatter() {
        super(1);
    }
}
