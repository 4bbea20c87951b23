package app.core;

/** The Facebook login under way in this process: its access token while it lasts. */
public final class FacebookAuthState {
    public static volatile String accessToken;

    private FacebookAuthState() {
    }

    /** The login is over (done or cancelled): its token is dropped. */
    public static void clear() {
        accessToken = null;
    }
}
