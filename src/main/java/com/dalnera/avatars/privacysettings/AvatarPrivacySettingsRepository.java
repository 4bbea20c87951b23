package com.dalnera.avatars.privacysettings;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The avatar's privacy settings, kept by name: fetch hands back a copy, update sets one. */
public final class AvatarPrivacySettingsRepository {
    public final Map<Object, Object> settings = new LinkedHashMap<Object, Object>();

    /** Suspend call: the settings (a copy). */
    public synchronized Object fetchPrivacySettings(Continuation continuation) {
        return new LinkedHashMap<Object, Object>(this.settings);
    }

    /** Suspend call: sets the setting to the value; hands back the settings. */
    public synchronized Object updatePrivacySettings(Object setting, Object value, Continuation continuation) {
        this.settings.put(setting, value);
        return new LinkedHashMap<Object, Object>(this.settings);
    }
}
