package com.dalnera.service.tigon;

import app.core.TigonAuthDelegate;

/** Signs the authenticated HTTP service's requests with the delegate's credentials; unexpected errors go to the reporter. */
public final class IGTigonAuthHandler {
    public final TigonAuthDelegate delegate;
    public final TigonUnexpectedErrorReporter reporter;

    public IGTigonAuthHandler(TigonAuthDelegate delegate, TigonUnexpectedErrorReporter reporter) {
        this.delegate = delegate;
        this.reporter = reporter;
    }
}
