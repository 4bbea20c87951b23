package app.core;

/** The messaging proxy lookup handed to ProxyProvider. */
public final class ProxyLookup {
    public static final ProxyLookup INSTANCE = new ProxyLookup();

    private ProxyLookup() {
    }
}
