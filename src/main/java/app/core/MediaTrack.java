package app.core;

/** One track of a draft's audio: its kind and the asset it plays. */
public final class MediaTrack {
    public final TrackType type;
    public final String assetId;

    public MediaTrack(TrackType type, String assetId) {
        this.type = type;
        this.assetId = assetId;
    }
}
