package app.core;

/** The messaging proxy listener handed to ProxyProvider. */
public final class ProxyListener {
    public static final ProxyListener INSTANCE = new ProxyListener();

    private ProxyListener() {
    }
}
