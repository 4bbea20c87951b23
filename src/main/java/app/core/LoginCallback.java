package app.core;

/**
 * What a logged-out auth flow reports to (LoggedOutLauncher.launchAuthFlow): its sheet shows while it runs, and when it
 * ends the sheet goes and the screen's callbacks hear of it.
 */
public final class LoginCallback {
    public final Callbacks callbacks;
    public final LoginSheet sheet;
    public final String itemId;
    public final boolean enabled;

    public LoginCallback(Callbacks callbacks, LoginSheet sheet, String itemId, boolean enabled) {
        this.callbacks = callbacks;
        this.sheet = sheet;
        this.itemId = itemId;
        this.enabled = enabled;
    }

    public void onStart() {
        this.sheet.show();
    }

    public void onFinish(boolean loggedIn) {
        this.sheet.dismiss();
        this.callbacks.onAuthFlowFinished(this.itemId, loggedIn);
    }
}
