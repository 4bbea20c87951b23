package app.core;

/** The Referer header the in-app browser sends with a page it loads. */
public final class BrowserReferer {
    public static final String VALUE = "android-app://com.dalnera.barceloon"; // chosen: the app's own android-app referrer

    private BrowserReferer() {
    }
}
