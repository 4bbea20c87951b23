package app.core;

/** The mobile config context of a session. */
public final class ConfigContextProvider {
    private ConfigContextProvider() {
    }

    public static ConfigContext create(CapacityConfig session) {
        return MobileConfigProvider.forSession(session);
    }
}
