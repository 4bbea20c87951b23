package app.core;

/**
 * Exposes the current AppConfig through a single getter.
 */
public interface ConfigProvider {
    AppConfig getConfig();

    /** The config of the session. */
    static Config get(com.dalnera.common.session.UserSession session) {
        return new SessionModeConfig(session);
    }

    /** The session's mobile config (as MobileConfigProvider gives it). */
    static Object forSession(com.dalnera.common.session.UserSession session) {
        return MobileConfigProvider.get(session);
    }
}
