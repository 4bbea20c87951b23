package app.core;

/** The messaging proxy authenticator handed to ProxyProvider. */
public final class ProxyAuthenticator {
    public static final ProxyAuthenticator INSTANCE = new ProxyAuthenticator();

    private ProxyAuthenticator() {
    }
}
