package com.dalnera.distribgw.client;

import app.core.SessionlessClientHolderCompanion;

import com.facebook.distribgw.client.DGWClient;

/** Holds the gateway client used before any user session exists (DgwSessionlessClientProvider makes it). */
public final class DGWSessionlessClientHolder {
    /** Makes the executors of sessionless gateway clients. */
    public static final SessionlessClientHolderCompanion Companion = new SessionlessClientHolderCompanion();

    public final DGWClient client;

    public DGWSessionlessClientHolder(DGWClient client) {
        this.client = client;
    }
}
