package app.core;

import com.dalnera.common.session.UserSession;

/** A capture session: its queue of pending uploads and the user session it runs for. */
public final class MediaCaptureSession {
    public final UploadQueue queue = new UploadQueue();
    public final UserSession session;

    public MediaCaptureSession(UserSession session) {
        this.session = session;
    }
}
