package app.core;

/** The photo mash's session values (the media key and the session id, null until set) and its version. */
public final class PhotoMashSessionState {
    public final Object mediaKey;
    public final Object sessionId;
    public final int version;

    public PhotoMashSessionState(Object mediaKey, Object sessionId, int version) {
        this.mediaKey = mediaKey;
        this.sessionId = sessionId;
        this.version = version;
    }
}
