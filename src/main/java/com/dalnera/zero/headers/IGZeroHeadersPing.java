package com.dalnera.zero.headers;

/** Sends the ping that checks whether the zero-rating headers still hold. */
public final class IGZeroHeadersPing {
    public IGZeroHeadersPing(int ignored) {
    }
}
