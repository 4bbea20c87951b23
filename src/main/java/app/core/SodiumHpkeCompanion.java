package app.core;

import com.facebook.privacy.hpke.HpkeException;
import com.facebook.privacy.hpke.SealedMessage;
import com.facebook.privacy.hpke.SodiumBasedHpke;

/** Companion of SodiumBasedHpke: seals a message through the native single-shot call. */
public final class SodiumHpkeCompanion {
    /** The int argument is unused. */
    public SodiumHpkeCompanion(int unused) {
    }

    /**
     * Seals plaintext for the recipient's public key. The native call writes the encapsulated key
     * into the buffer it is given and returns the ciphertext; a failure becomes an HpkeException,
     * as for opening.
     */
    public static SealedMessage sealSingleShot(byte[] recipientPublicKey, byte[] sharedInfo, byte[] aeadAad, byte[] plaintext) {
        IteratorUtils2.checkArrays(recipientPublicKey, sharedInfo, aeadAad);
        // chosen: a 32-byte buffer for the encapsulated key, the size of the keys SodiumBasedHpke generates
        byte[] encapsulatedKey = new byte[32];
        try {
            byte[] ciphertext = SodiumBasedHpke.access$sealSingleShotNative(recipientPublicKey, sharedInfo, aeadAad, plaintext, encapsulatedKey);
            return new SealedMessage(encapsulatedKey, ciphertext);
        } catch (Exception e) {
            String message = MapFactory2.concat("Failed to seal single shot: ", e);
            Preconditions.requireNonNull(message, 1);
            throw new HpkeException(message);
        }
    }
}
