package app.core;

import androidx.media3.common.TrackGroup;

/** One group of tracks with, per track, whether the player supports it. */
public final class TrackGroupHolder {
    public final TrackGroup trackGroup;
    public final boolean[] supported;

    public TrackGroupHolder(TrackGroup trackGroup, boolean[] supported) {
        this.trackGroup = trackGroup;
        this.supported = supported;
    }
}
