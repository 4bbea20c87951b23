package com.dalnera.security.attestation.keystore.worker;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Key attestation: makes a signing key in the Android key store, attested over the given challenge, and hands back
 * its certificate chain (each certificate Base64-encoded, leaf first).
 */
public final class KeyAttestationUtils {
    private KeyAttestationUtils() {
    }

    /** chosen: the key's alias when the caller gives none. */
    public static final String DEFAULT_ALIAS = "key_attestation";

    /**
     * Runs the attestation (a suspending call in the caller's form; it completes at once). challenge: a byte[] or a
     * text; alias: the key's alias. The other arguments are the caller's state and are not read here.
     */
    public static Object runAttestation(Object challenge, Object alias, Object arg2, Object arg3, Object arg4,
            Continuation continuation, Object arg6) {
        String keyAlias = alias != null ? alias.toString() : DEFAULT_ALIAS;
        byte[] challengeBytes = challenge instanceof byte[] ? (byte[]) challenge
                : (challenge != null ? challenge.toString() : "").getBytes(StandardCharsets.UTF_8);
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");
            generator.initialize(new KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_SIGN)
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .setAttestationChallenge(challengeBytes)
                    .build());
            generator.generateKeyPair();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Certificate[] chain = keyStore.getCertificateChain(keyAlias);
            List<String> encoded = new ArrayList<>();
            if (chain != null) {
                for (Certificate certificate : chain) {
                    encoded.add(Base64.encodeToString(certificate.getEncoded(), Base64.NO_WRAP));
                }
            }
            return encoded;
        } catch (Exception e) {
            throw new IllegalStateException("key attestation failed", e);
        }
    }
}
