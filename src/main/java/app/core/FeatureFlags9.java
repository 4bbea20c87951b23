package app.core;

/** Start-up config key that picks the session scopes' dispatcher kind (SessionScopes.getDispatcherThreads: 2 when on, 3 when off). */
public abstract class FeatureFlags9 {
    public static final ConfigKey2 feature = new ConfigKey2(36317000000002411L); // chosen: the key id (the code gives none)
}
