package com.dalnera.service.tigon;

import app.core.Account2;
import app.core.TigonCompanion;

/**
 * Stand-in for the account's plain (unauthenticated) HTTP service, beside IGAuthedTigonService:
 * the app's server can't be had here, so the service only stands for the account it would send
 * for.
 */
public final class IGTigonService {
    public static final TigonCompanion Companion = new TigonCompanion();

    public final Account2 account;

    public IGTigonService(Account2 account) {
        this.account = account;
    }
}
