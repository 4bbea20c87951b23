package com.facebook.privacy.hpke;

/** A single-shot HPKE sealed message: the encapsulated key and the ciphertext. */
public final class SealedMessage {
    public final byte[] encapsulatedKey;
    public final byte[] ciphertext;

    public SealedMessage(byte[] encapsulatedKey, byte[] ciphertext) {
        this.encapsulatedKey = encapsulatedKey;
        this.ciphertext = ciphertext;
    }
}
