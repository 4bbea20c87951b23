package app.core;

import com.dalnera.common.session.UserSession;

/** The swipe-up debug overlay of a reel item. */
public final class SwipeUpDebugOverlayController {
    public final UserSession session;
    public final BoundView overlay;

    public SwipeUpDebugOverlayController(UserSession session, BoundView overlay) {
        this.session = session;
        this.overlay = overlay;
    }
}
