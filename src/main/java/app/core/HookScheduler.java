package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs app lifecycle tasks at their trigger: a task scheduled here runs each time the app goes to the background
 * (its trigger ON_APP_BACKGROUNDED, the only one there is), on a background thread (TaskThread.BACKGROUND), and stays
 * scheduled for good (TaskLifetime.FOREVER). Scheduling the same task again has no further effect.
 */
public final class HookScheduler {
    /** The background thread the tasks run on. */
    private static final ExecutorService background = Executors.newSingleThreadExecutor(); // chosen: one background thread for all tasks
    /** The app state listener of each scheduled task. */
    private static final Map<AppLifecycleTask, AppStateListener> scheduled = new ConcurrentHashMap<>();

    private HookScheduler() {
    }

    public static void schedule(final AppLifecycleTask task) {
        scheduled.computeIfAbsent(task, t -> {
            AppStateListener listener = new AppStateListener() {
                @Override
                public void onAppBackgrounded() {
                    background.execute(t::run);
                }

                @Override
                public void onAppForegrounded() {
                }
            };
            BuildChecks.register(listener);
            return listener;
        });
    }
}
