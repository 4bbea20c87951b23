package app.core;

import com.dalnera.common.session.UserSession;

/** A sticker drawable that reacts to its host: visibility changes, the host starting, and a session it may handle. */
public interface InteractiveDrawable {
    void onVisibilityChanged(boolean isProminentShown, boolean isShown);

    void onHostStart();

    /** True when the drawable handled the session itself. */
    boolean handleSession(UserSession session);

    /** Tells the drawable that its state changed: it is drawn again. */
    static void notifyChanged(android.graphics.drawable.Drawable drawable) {
        drawable.invalidateSelf();
    }
}
