package com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Reads the messaging app's native auth data for an accounts-center Bloks action. No other app
 * shares its auth data here, so none is available (an empty list).
 */
public final class FxBloksMessengerAuthDataReader {
    private FxBloksMessengerAuthDataReader() {
    }

    /** Suspend call: the available auth data (none here). */
    public static Object readMessengerAuthData(Object context, Object renderContext, Object permission, Continuation continuation) {
        return new ArrayList<Object>();
    }
}
