package app.core;

import android.content.Context;

import com.facebook.realtime.common.appstate.AppStateSyncer;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts a gateway client's app-state syncing: once started, the syncer is told of each
 * foreground and background change, on the executor.
 */
public final class AppStateSyncStarter implements AppStateListener {
    public final Context context;
    public final AppStateCallbacks callbacks;
    public final AppStateSyncer syncer;
    public final ScheduledExecutorService executor;

    public AppStateSyncStarter(Context context, AppStateCallbacks callbacks, AppStateSyncer syncer, ScheduledExecutorService executor) {
        this.context = context;
        this.callbacks = callbacks;
        this.syncer = syncer;
        this.executor = executor;
    }

    /** Registers for app state changes. */
    public void start() {
        callbacks.register(this);
    }

    @Override
    public void onAppBackgrounded() {
        executor.execute(() -> syncer.notifyForegroundStateChange(AppForegroundState.Background));
    }

    @Override
    public void onAppForegrounded() {
        executor.execute(() -> syncer.notifyForegroundStateChange(AppForegroundState.Foreground));
    }
}
