package app.core;

/** Signs the push gateway's requests with the secure-auth key. */
public final class SecureAuthAuthenticator {
    public final SecureAuthKeyStore keyStore;

    public SecureAuthAuthenticator(SecureAuthKeyStore keyStore) {
        this.keyStore = keyStore;
    }
}
