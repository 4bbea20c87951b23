package com.facebook.privacy.hpke;

/** A failure of an HPKE operation (key generation, seal or open). */
public final class HpkeException extends RuntimeException {
    public HpkeException(String message) {
        super(message);
    }
}
