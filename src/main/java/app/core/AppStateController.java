package app.core;

import java.io.File;

/**
 * Hands the app's state on to its session and its scope's settings worker (LifecycleDispatcher's
 * default type): the session is made on first use.
 */
public final class AppStateController {
    /** The scope whose settings worker runs while the app is in the foreground. */
    public final Object scope;
    /** The cache directory the session's old files are cleared from. */
    public final File cacheDir;
    /** The session once made (null before). */
    public ControllerSession session;

    public AppStateController(Object scope, File cacheDir) {
        this.scope = scope;
        this.cacheDir = cacheDir;
    }

    public synchronized ControllerSession getSession() {
        if (session == null) {
            session = new ControllerSession(cacheDir);
        }
        return session;
    }
}
