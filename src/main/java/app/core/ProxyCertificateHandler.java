package app.core;

/** The messaging proxy certificate handler handed to ProxyProvider. */
public final class ProxyCertificateHandler {
    public static final ProxyCertificateHandler INSTANCE = new ProxyCertificateHandler();

    private ProxyCertificateHandler() {
    }
}
