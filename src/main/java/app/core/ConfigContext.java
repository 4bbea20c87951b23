package app.core;

/**
 * The mobile config context a session resolves to.
 */
public interface ConfigContext extends MobileConfigContext {
    /** The standard context: the shipped settings. */
    ConfigContext STANDARD = com.facebook.mobileconfig.factory.MobileConfigUnsafeContext.getShipped();

    /** The config context of a session. */
    static ConfigContext forSession(Object session) {
        return MobileConfigProvider.forSession(session);
    }
}
