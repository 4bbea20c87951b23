/*
 * Maps a ClipsSegmentMetadata to the string from getTitle.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ClipsTrackIdMapper extends LambdaBase implements Function1 {
    public static final ClipsTrackIdMapper INSTANCE = new ClipsTrackIdMapper();

    @Override
    public final Object invoke(Object obj) {
        ClipsSegmentMetadata metadata = (ClipsSegmentMetadata) obj;
        Preconditions.requireNonNull(metadata, 0);
        String str = metadata.getTitle();
        // A null title becomes the string "-1", so the result is never null. For example, a
        // segment with no title yields "-1".
        return str == null ? "-1" : str;
    }

    public ClipsTrackIdMapper() {
        super(1);
    }
}
