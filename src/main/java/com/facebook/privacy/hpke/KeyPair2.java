package com.facebook.privacy.hpke;

/** An HPKE key pair: the 32-byte public and private keys that the native key generation fills in. */
public final class KeyPair2 {
    public byte[] publicKey;
    public byte[] privateKey;
}
