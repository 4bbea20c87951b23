package app.core;

/** What a login screen is told when a login failed (the screen's fragment implements it). */
public interface LoginFailureDelegate {
    /** The login failed with the given result; nonce, when not null, lets the login be retried in one tap. */
    void onLoginFailed(LoginResult result, String nonce);
}
