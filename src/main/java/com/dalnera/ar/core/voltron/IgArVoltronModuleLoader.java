package com.dalnera.ar.core.voltron;

import app.core.Account2;

/** Loads the AR modules for an account; here they are part of the app, so it holds its account. */
public final class IgArVoltronModuleLoader {
    public final Account2 account;

    public IgArVoltronModuleLoader(Account2 account) {
        this.account = account;
    }
}
