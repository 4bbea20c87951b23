package app.core;

import com.dalnera.common.session.UserSession;

/** Opens an in-app link of the session (ActionRunnable's kind 18: a navigate action's URL). */
public final class DeepLinkNavigator {
    private DeepLinkNavigator() {
    }

    /**
     * Opens the link through the app's own link handler (DeepLinkOpener); entryPoint says where it was opened from,
     * and the extra value and the flag are not used here.
     */
    public static void navigate(UserSession session, String entryPoint, String url, Object extra, boolean fromApp) {
        DeepLinkOpener.INSTANCE.open(session, null, null, entryPoint, url, null, null, null);
    }
}
