/*
 * Bound service that exposes an AccountAuthenticator: onCreate builds it from this service's
 * context, and onBind returns its binder.
 */
package com.dalnera.barceloon.libraries.access.accountmanager.service;

import app.core.ThrowHelper;
import app.core.IteratorUtils;
import app.core.Preconditions;
import app.core.AccountAuthenticator;
import app.core.Trace4;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public final class BarcelonaAuthenticationService extends Service {
    public AccountAuthenticator authenticator;

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding before onCreate has set the authenticator reports the uninitialized property and
        // throws instead of returning null.
        AccountAuthenticator accountAuthenticator = this.authenticator;
        if (accountAuthenticator != null) {
            IBinder iBinder = accountAuthenticator.getIBinder();
            // A null binder from the authenticator also fails here.
            Preconditions.checkNotNull(iBinder);
            return iBinder;
        }
        Preconditions.throwUninitialized("authenticator");
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void onCreate() {
        int start = Trace4.startForService(1141353932);
        Context asContext = IteratorUtils.asContext(this);
        this.authenticator = new AccountAuthenticator(asContext);
        Trace4.finishForService(-1542442120, start);
    }
}
