package app.core;

/** What a login screen is told when a login failed (the screen's fragment implements it). */
public interface LoginFailureDelegate {
    /** The login failed with the given result; nonce, when not null, lets the login be retried in one tap. */
    void onLoginFailed(LoginResult result, String nonce);

    /** The login needs a two-factor step (the result carries its info); a screen with no two-factor step of its own is told the login failed. */
    default void onTwoFactorRequired(UserSession2 session, LoginResult result) {
        onLoginFailed(result, null);
    }

    /** The server gave back a nonce the one-tap login can be retried with. */
    default void onNonceReceived(String nonce) {
        onLoginFailed(null, nonce);
    }

    /**
     * Asks the user whether to retry; the callback runs when the dialog is answered. A screen with no retry dialog shows
     * none: the failure then goes on through the delayed post that came with it (DelayedFailureRunnable).
     */
    default void showRetryDialog(Runnable callback) {
    }
}
