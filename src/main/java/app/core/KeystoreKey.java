package app.core;

import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;

/** A key pair stored in the Android key store under an alias, loaded when constructed. */
public final class KeystoreKey {
    public final String alias;
    public final KeyPair keyPair;

    public KeystoreKey(String alias)
            throws IOException, KeyStoreException, NoSuchAlgorithmException,
                   UnrecoverableKeyException, CertificateException {
        this.alias = alias;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, null);
        Certificate certificate = keyStore.getCertificate(alias);
        this.keyPair = new KeyPair(certificate != null ? certificate.getPublicKey() : null, privateKey);
    }
}
