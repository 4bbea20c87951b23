// Plain stand-in for the messaging engine's auth-data storage (msys, not available here): it records the context it is set up with.
package com.facebook.msys.mci;

import android.content.Context;

public final class AuthDataStorage {
    public static Context context;

    private AuthDataStorage() {
    }

    public static synchronized void initialize(Context context) {
        AuthDataStorage.context = context.getApplicationContext();
    }
}
