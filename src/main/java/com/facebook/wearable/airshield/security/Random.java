package com.facebook.wearable.airshield.security;

import java.security.SecureRandom;

/** Cryptographically strong random source of the airshield security layer. */
public class Random extends SecureRandom {
    public Random() {
        super();
    }
}
