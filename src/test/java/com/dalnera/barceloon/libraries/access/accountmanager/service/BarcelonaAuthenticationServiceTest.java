package com.dalnera.barceloon.libraries.access.accountmanager.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcelonaAuthenticationServiceTest {
    private static final Intent BIND = new Intent("android.accounts.AccountAuthenticator");

    @Test
    public void bindingHandsOutTheAuthenticatorMadeOnCreate() {
        BarcelonaAuthenticationService service = Robolectric.buildService(BarcelonaAuthenticationService.class).create().get();
        assertNotNull(service.onBind(BIND));
    }

    @Test
    public void bindingBeforeCreateFails() {
        BarcelonaAuthenticationService service = Robolectric.buildService(BarcelonaAuthenticationService.class).get();
        assertThrows(RuntimeException.class, () -> service.onBind(BIND));
    }
}
