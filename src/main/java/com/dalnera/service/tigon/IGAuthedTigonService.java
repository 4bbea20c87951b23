package com.dalnera.service.tigon;

import app.core.Account2;
import app.core.AuthedTigonCompanion;

/**
 * Stand-in for the account's authenticated HTTP service: the app's server can't be had here, so
 * the service only stands for the account it would send for. Nothing sends through it (the
 * analytics uploader keeps events on the device).
 */
public final class IGAuthedTigonService {
    public static final AuthedTigonCompanion Companion = new AuthedTigonCompanion();

    public final Account2 account;
    public IGTigonService base;
    public IGTigonAuthHandler handler;

    public IGAuthedTigonService(Account2 account) {
        this.account = account;
    }

    /** The service over the plain one, its requests signed by the auth handler (FunctionWrapper kind 16). */
    public IGAuthedTigonService(IGTigonService base, IGTigonAuthHandler handler) {
        this(base.account);
        this.base = base;
        this.handler = handler;
    }
}
