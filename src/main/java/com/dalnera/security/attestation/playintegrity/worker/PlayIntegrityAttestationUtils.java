package com.dalnera.security.attestation.playintegrity.worker;

import com.dalnera.security.attestation.keystore.worker.KeyAttestationUtils;

import kotlin.coroutines.Continuation;

/**
 * Device-integrity attestation over a nonce. The store's integrity service library is not on the class path, so the
 * nonce is attested by the device key store instead (KeyAttestationUtils); the answer is that certificate chain.
 */
public final class PlayIntegrityAttestationUtils {
    private PlayIntegrityAttestationUtils() {
    }

    /** chosen: the key store alias used for integrity attestations. */
    public static final String ALIAS = "integrity_attestation";

    /** Runs the attestation over nonce (a suspending call in the caller's form; it completes at once). */
    public static Object runAttestation(Object nonce, Object arg1, Object arg2, Object arg3, Object arg4,
            Continuation continuation, Object arg6) {
        // chosen: the key store's attestation stands for the integrity service's token.
        return KeyAttestationUtils.runAttestation(nonce, ALIAS, arg2, arg3, arg4, continuation, arg6);
    }
}
