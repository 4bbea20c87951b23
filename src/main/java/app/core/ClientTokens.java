package app.core;

/** The client tokens a session update is sent with (ClientTokenProvider). */
public final class ClientTokens {
    public final String primaryToken;
    public final String secondaryToken;

    public ClientTokens(String primaryToken, String secondaryToken) {
        this.primaryToken = primaryToken;
        this.secondaryToken = secondaryToken;
    }
}
