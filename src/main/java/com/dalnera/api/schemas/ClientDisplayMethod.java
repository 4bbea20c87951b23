package com.dalnera.api.schemas;

/**
 * How a client shows an element (server enum); only the UNRECOGNIZED fallback is known, the code names no other constant.
 */
public enum ClientDisplayMethod {
    UNRECOGNIZED("ClientDisplayMethod_UNRECOGNIZED"); // chosen: fallback value named like PrivateReplyStatus's

    public final String value;

    ClientDisplayMethod(String value) {
        this.value = value;
    }
}
