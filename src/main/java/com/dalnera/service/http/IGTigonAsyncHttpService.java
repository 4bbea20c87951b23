package com.dalnera.service.http;

import app.core.Account2;

/** Stand-in for an account's asynchronous HTTP service: the app's server can't be had here, so the service only stands for the account it would send for. */
public final class IGTigonAsyncHttpService {
    public final Account2 account;

    public IGTigonAsyncHttpService(Account2 account) {
        this.account = account;
    }
}
