package app.core;

import com.dalnera.common.session.UserSession;

import com.facebook.mobileconfig.MobileConfigDefaults;

/** Reads a parameter's value from the session's mobile config (its default when unset). */
public final class PrefsValueReader implements ParamValueReader {
    public static final PrefsValueReader INSTANCE = new PrefsValueReader();

    private PrefsValueReader() {
    }

    @Override
    public boolean readBoolean(UserSession session, ExperimentParamKey key) {
        return MobileConfigs.forSession(session).getBoolean(key.id, MobileConfigDefaults.getBoolDefaults(key.id));
    }
}
