package app.core;

import com.dalnera.common.session.UserSession;

/** Handles a tap on the gallery's camera cell: the session, the capture mode state and whether the camera is opening. */
public final class GalleryCameraCellHandler {
    public final UserSession session;
    public final Object modeState;
    public volatile boolean cameraOpening;

    public GalleryCameraCellHandler(UserSession session, Object modeState) {
        this.session = session;
        this.modeState = modeState;
    }

    public void setCameraOpening(boolean opening) {
        this.cameraOpening = opening;
    }
}
