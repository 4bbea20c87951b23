package app.core;

/** Start-up config keys of the shared-preferences ANR fix (read through ConfigReader). */
public abstract class SharedPrefsParams {
    // chosen: the key id (the code gives none), next to AnrParams' keys; off until the config sets it
    public static final ConfigKey2 prefsHandler = new ConfigKey2(36316000000000008L);
}
