package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The settings work of a scope: it runs while the app is in the foreground (start) and stops on background (SettingsBackgroundTask). */
public final class SettingsWorker {
    public final Executor executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "SettingsWorker");
        thread.setDaemon(true);
        return thread;
    });
    public volatile boolean running;

    public void start() {
        running = true;
    }
}
