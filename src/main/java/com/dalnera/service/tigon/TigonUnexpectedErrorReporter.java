package com.dalnera.service.tigon;

/** Reports the errors that the authenticated HTTP service's auth handler did not expect. */
public final class TigonUnexpectedErrorReporter {
    public TigonUnexpectedErrorReporter() {
    }
}
