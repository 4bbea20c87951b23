package app.core;

/** Hands a failed login (from a Bloks login action) to the screen's failure delegate. */
public final class LoginRequester {
    public final BridgeContext bridge;
    public final LoggedOutSession session;
    public final LoginFailureDelegate delegate;

    public LoginRequester(BridgeContext bridge, LoggedOutSession session, LoginFailureDelegate delegate) {
        this.bridge = bridge;
        this.session = session;
        this.delegate = delegate;
    }

    /** Tells the delegate the login failed, with its result and the nonce to retry with (null when none). */
    public final void handle(LoginRequest request) {
        Object response = request.getResponse();
        LoginResult result = response instanceof LoginResult ? (LoginResult) response : null;
        this.delegate.onLoginFailed(result, result != null ? result.trustedNonce : null);
    }
}
