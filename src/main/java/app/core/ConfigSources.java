package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The mobile config a session reads its flags from. */
public final class ConfigSources {
    private ConfigSources() {
    }

    public static MobileConfigUnsafeContext of(UserSession session) {
        return CommonUtil.configOf(session);
    }
}
