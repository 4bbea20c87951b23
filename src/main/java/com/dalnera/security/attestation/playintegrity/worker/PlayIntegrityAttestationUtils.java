package com.dalnera.security.attestation.playintegrity.worker;

import android.util.Base64;

import app.core.AppContextHolder2;

import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Device-integrity attestation over a nonce through the store's integrity service (com.google.android.play:integrity):
 * the answer is the service's integrity token; the call fails where the service is not on the device.
 */
public final class PlayIntegrityAttestationUtils {
    private PlayIntegrityAttestationUtils() {
    }

    /** Runs the attestation over nonce, suspending until the service answers (the caller's suspending form). */
    public static Object runAttestation(Object nonce, Object arg1, Object arg2, Object arg3, Object arg4,
            Continuation continuation, Object arg6) {
        byte[] nonceBytes = nonce instanceof byte[] ? (byte[]) nonce
                : (nonce != null ? nonce.toString() : "").getBytes(StandardCharsets.UTF_8);
        // The service takes the nonce web-safe Base64 encoded, unwrapped.
        String encodedNonce = Base64.encodeToString(nonceBytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        SafeContinuation result = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        IntegrityManagerFactory.create(AppContextHolder2.get())
                .requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(encodedNonce).build())
                .addOnCompleteListener(task -> result.resumeWith(task.isSuccessful() ? task.getResult().token()
                        : ResultKt.createFailure(task.getException())));
        return result.getOrThrow();
    }
}
