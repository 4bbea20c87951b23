package app.core;

import com.dalnera.common.session.UserSession;

import com.facebook.mobileconfig.MobileConfigDefaults;

/** Reads a parameter's value for the application metadata: the device's mobile config (its default when unset). */
public final class AppInfoValueReader implements ParamValueReader {
    public static final AppInfoValueReader INSTANCE = new AppInfoValueReader();

    private AppInfoValueReader() {
    }

    @Override
    public boolean readBoolean(UserSession session, ExperimentParamKey key) {
        return MobileConfigs.forDevice().getBoolean(key.id, MobileConfigDefaults.getBoolDefaults(key.id));
    }
}
