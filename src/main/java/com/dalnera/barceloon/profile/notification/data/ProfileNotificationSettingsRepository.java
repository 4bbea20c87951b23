package com.dalnera.barceloon.profile.notification.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.SettingsPayload;

import kotlin.coroutines.Continuation;

/**
 * A profile's notification settings, kept on the device per profile (the same preferences file that the settings
 * sheet's view model, NotificationSettingsState2, writes).
 */
public final class ProfileNotificationSettingsRepository {
    /**
     * Reads the settings of the profile (key: the profile's user id) of the given kind; gives a SettingsPayload (the
     * read does not suspend).
     */
    public final Object fetchSettings(Context context, String type, String key, Continuation continuation) {
        SharedPreferences store = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences("granular_profile_notif_settings", Context.MODE_PRIVATE)
                : context.getSharedPreferences("granular_profile_notif_settings", Context.MODE_PRIVATE);
        return new SettingsPayload(store.getBoolean(key + ":threads", false), store.getBoolean(key + ":replies", false),
                store.getBoolean(key + ":push", false)); // chosen: a profile starts with every type off, as the sheet does
    }
}
