package com.dalnera.creation.base.session;

/**
 * One media item of a capture session: the file it was captured to, the key of its pending media
 * and the key its render requests are made under.
 */
public interface MediaSession {
    String getFilePath();

    String getPendingMediaKey();

    String getSessionKey();

    /** The session's id (a photo's id in its creation session). */
    String getId();

    /** Whether the session holds a photo or a video. */
    app.core.MediaTypes getMediaType();
}
