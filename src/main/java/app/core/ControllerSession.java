package app.core;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.File;

/**
 * The session an AppStateController runs: its own handler thread, its cache directory and its state
 * (null until set, then it records whether the app is in the background).
 */
public final class ControllerSession {
    public final Handler handler;
    public final File cacheDir;
    public SessionState2 state;

    public ControllerSession(File cacheDir) {
        HandlerThread thread = new HandlerThread("ControllerSession");
        thread.start();
        this.handler = new Handler(thread.getLooper());
        this.cacheDir = cacheDir;
    }

    public static Handler getHandler(ControllerSession session) {
        return session.handler;
    }
}
