package app.core;

import android.webkit.CookieManager;

/** The web screens' security setting: only a page on the app's own host may keep cookies. */
public final class WebSecurityHelper {
    private WebSecurityHelper() {
    }

    /** The session is the screen's (not read here); trustedHost is whether the page is on the app's own host. */
    public static void apply(Object session, boolean trustedHost) {
        CookieManager.getInstance().setAcceptCookie(trustedHost);
    }
}
