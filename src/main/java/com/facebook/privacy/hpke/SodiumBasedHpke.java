/*
 * Java front end to a native library named "sodiumhpke" for single-shot HPKE: key pair generation,
 * sealing and opening. The static initializer binds the native methods when the class loads. Key
 * generation and opening call the natives directly and turn any exception into an HpkeException
 * with a descriptive prefix. Sealing is handed to SodiumHpkeCompanion.
 */
package com.facebook.privacy.hpke;

import app.core.IteratorUtils2;
import com.facebook.privacy.hpke.KeyPair2;
import app.core.MapFactory2;
import app.core.NativeLibLoader;
import app.core.Preconditions;
import com.facebook.privacy.hpke.SealedMessage;
import app.core.SodiumHpkeCompanion;

public final class SodiumBasedHpke {

    /**
     * Shared companion instance, but sealSingleShot below calls a static method on its class
     * rather than on this field.
     */
    public static final SodiumHpkeCompanion Companion = new SodiumHpkeCompanion(0);

    static {
        // Runs once at class initialization, so every native method below is bound before its
        // first call; without it each native call would fail to link.
        NativeLibLoader.loadLibrary("sodiumhpke");
    }

    // Accessors through which the companion reaches the native methods.
    public static final void access$generateKeyPairNative(byte[] publicKey, byte[] privateKey) {
        generateKeyPairNative(publicKey, privateKey);
    }

    public static final byte[] access$openSingleShotNative(
            byte[] enc,
            byte[] recipientPrivateKey,
            byte[] info,
            byte[] aeadAad,
            byte[] ciphertext) {
        return openSingleShotNative(enc, recipientPrivateKey, info, aeadAad, ciphertext);
    }

    public static final byte[] access$sealSingleShotNative(
            byte[] recipientPublicKey,
            byte[] info,
            byte[] aeadAad,
            byte[] plaintext,
            byte[] additionalInput) {
        return sealSingleShotNative(recipientPublicKey, info, aeadAad, plaintext, additionalInput);
    }

    /**
     * Returns nothing; the native side writes the key bytes into the two caller-allocated arrays.
     */
    public static final native void generateKeyPairNative(byte[] publicKey, byte[] privateKey);

    public static final native byte[] openSingleShotNative(
            byte[] enc,
            byte[] recipientPrivateKey,
            byte[] info,
            byte[] aeadAad,
            byte[] ciphertext);

    public static final native byte[] sealSingleShotNative(
            byte[] recipientPublicKey,
            byte[] info,
            byte[] aeadAad,
            byte[] plaintext,
            byte[] additionalInput);

    /**
     * Allocates two 32-byte buffers and lets the native call fill them in place.
     */
    public static final KeyPair2 generateKeyPair() {
        byte[] publicKeyBytes = new byte[32];
        byte[] privateKeyBytes = new byte[32];
        KeyPair2 keyPairHolder = new KeyPair2();
        // The holder points at the same arrays, so it already has the keys once the native call
        // returns.
        keyPairHolder.publicKey = publicKeyBytes;
        keyPairHolder.privateKey = privateKeyBytes;
        try {
            generateKeyPairNative(publicKeyBytes, privateKeyBytes);
            return keyPairHolder;
        } catch (Exception e) {
            // Only the caught exception's string form goes into the HpkeException message; it is
            // not attached as the cause.
            String stringPlus = MapFactory2.concat(
                    "Failed to generate key pair: ",
                    e);
            Preconditions.requireNonNull(stringPlus, 1);
            throw new HpkeException(stringPlus);
        }
    }

    public static final SealedMessage sealSingleShot(
            byte[] recipientPublicKey,
            byte[] sharedInfo,
            byte[] aeadAad,
            byte[] plaintext) {
        // Does no checks of its own and returns the companion's result unchanged.
        return SodiumHpkeCompanion.sealSingleShot(recipientPublicKey, sharedInfo, aeadAad, plaintext);
    }

    public static final byte[] openSingleShot(
            SealedMessage sealedMessage,
            byte[] recipientPrivateKey,
            byte[] sharedInfo,
            byte[] aeadAad) {
        // Checks the message and the three arrays before any native work.
        Preconditions.requireNonNull(sealedMessage, 0);
        IteratorUtils2.checkArrays(recipientPrivateKey, sharedInfo, aeadAad);
        try {
            // Argument order must match the native signature: encapsulated key first, then private
            // key, info and aad, with the ciphertext last.
            return openSingleShotNative(
                    sealedMessage.encapsulatedKey,
                    recipientPrivateKey,
                    sharedInfo,
                    aeadAad,
                    sealedMessage.ciphertext);
        } catch (Exception e) {
            String stringPlus = MapFactory2.concat(
                    "Failed to open single shot: ",
                    e);
            Preconditions.requireNonNull(stringPlus, 1);
            throw new HpkeException(stringPlus);
        }
    }
}
