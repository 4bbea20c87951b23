package app.core;

/**
 * A tracked item's frame statistics as MediaSnapshotFormatter reads them: its status, track id,
 * frame count and duration (TrackedFrame's second meaning).
 */
public class TrackFrameStats {
    // chosen: int status / track id / frame count and a long duration in ms
    public int status;
    public int trackId;
    public int frameCount;
    public long duration;

    public int getStatus() {
        return this.status;
    }
}
