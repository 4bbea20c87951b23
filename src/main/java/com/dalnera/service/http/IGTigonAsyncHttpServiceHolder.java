package com.dalnera.service.http;

import app.core.AsyncHttpServiceHolderCompanion;

/** Holds an account's asynchronous HTTP service. */
public final class IGTigonAsyncHttpServiceHolder {
    public static final AsyncHttpServiceHolderCompanion Companion = new AsyncHttpServiceHolderCompanion();

    public final IGTigonAsyncHttpService service;

    public IGTigonAsyncHttpServiceHolder(IGTigonAsyncHttpService service) {
        this.service = service;
    }
}
