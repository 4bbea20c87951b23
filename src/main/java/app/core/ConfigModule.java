package app.core;

/**
 * The mobile-config wiring of a process: its config store, the session built around it, and the
 * store's recorded delays handed to a timing listener.
 */
public interface ConfigModule {
    ConfigAccessor getStore();

    ConfigSession getSession();

    void applyTiming(ConfigTimingListener timingListener);
}
