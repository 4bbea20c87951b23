package app.core;

import com.dalnera.login.smartlock.impl.SmartLockPluginImpl;

/** The saved-credentials (smart lock) plugin of the login screens: the one instance the app has. */
public abstract class SmartLockPlugin {
    // chosen: the app ships its implementation, made on first use
    private static SmartLockPlugin instance;

    /** The plugin (made on first use). */
    public static synchronized SmartLockPlugin getInstance() {
        if (instance == null) {
            instance = new SmartLockPluginImpl();
        }
        return instance;
    }
}
