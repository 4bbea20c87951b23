package com.dalnera.common.session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The part of a session that belongs to the device rather than to a user: the application context
 * and the id this installation goes by. Every UserSession on the device shares one.
 */
public final class DeviceSession {
    private static final String PREFS_NAME = "device_session";
    private static final String KEY_DEVICE_ID = "device_id";

    public final Context context;
    private String deviceId;

    public DeviceSession(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Context getAppContext() {
        return this.context;
    }

    public final Context appContext() {
        return this.context;
    }

    /**
     * A fresh context for work that must not hold on to an activity: one made from the
     * application context.
     */
    public final Context createContext() {
        Context app = this.context.getApplicationContext();
        return app != null ? app : this.context;
    }

    /**
     * The id is made once per installation and kept in the app's preferences.
     */
    public final synchronized String getDeviceId() {
        if (this.deviceId == null) {
            SharedPreferences prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            String stored = prefs.getString(KEY_DEVICE_ID, null);
            if (stored == null) {
                stored = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_DEVICE_ID, stored).apply();
            }
            this.deviceId = stored;
        }
        return this.deviceId;
    }

    /**
     * Drops the cached id so the next read goes back to the stored value.
     */
    public final synchronized void refresh() {
        this.deviceId = null;
    }

    private final java.util.concurrent.ConcurrentHashMap<Class, Object> scopedInstances = new java.util.concurrent.ConcurrentHashMap<>();

    /** The device-scoped instance of the class: made by the factory on first request, the same one after. */
    public final Object getScopedClass(Class type, kotlin.jvm.functions.Function0 factory) {
        return scopedInstances.computeIfAbsent(type, t -> factory.invoke());
    }
}
