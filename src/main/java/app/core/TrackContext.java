package app.core;

/** Where a track is read from: the media file's path. */
public final class TrackContext {
    public final String sourcePath;

    public TrackContext(String sourcePath) {
        this.sourcePath = sourcePath;
    }
}
