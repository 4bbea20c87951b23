package com.dalnera.location.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.LocationSignalListener;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cancelling a listener's signal-package request cancels the request itself. */
@RunWith(RobolectricTestRunner.class)
public class LocationPluginImplTest {
    @Test
    public void cancellingASignalPackageRequestCancelsItsHandle() {
        LocationSignalListener listener = signalPackage -> { };
        SettableFuture<Object> handle = SettableFuture.create();
        LocationPluginImpl.SIGNAL_REQUESTS.put(listener, handle);

        LocationPluginImpl.cancelSignalPackageRequest(null, listener);

        assertTrue(handle.isCancelled());
        assertFalse(LocationPluginImpl.SIGNAL_REQUESTS.containsKey(listener));
    }
}
