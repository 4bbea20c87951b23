package app.core;

/** The session of a camera tool (the one showing the movie-gen presets): the media info its events carry. */
public class CameraToolSession {
    public final PhotoMashMediaInfo mediaInfo;

    public CameraToolSession(PhotoMashMediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }
}
