package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.services.Settings2Service;

/** The settings service of a session, one a session. */
public final class SettingsServiceProvider {
    private SettingsServiceProvider() {
    }

    public static Settings2Service getService(UserSession session) {
        return (Settings2Service) session.getScopedClass(Settings2Service.class, () -> new Settings2Service(session));
    }
}
