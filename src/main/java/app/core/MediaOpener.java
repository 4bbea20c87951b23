package app.core;

/** Opens a media item in a viewer: the media id, an extra (null at the call) and the viewer's route. */
public interface MediaOpener {
    void open(String mediaId, Object extra, String route);
}
