package app.core;

/** Names a media capture session. */
public final class MediaSessionInfo {
    public final String id;

    public MediaSessionInfo(String id) {
        this.id = id;
    }
}
