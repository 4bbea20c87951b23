package com.facebook.realtime.common.appstate;

import app.core.AppForegroundState;

/**
 * Keeps the realtime layer's view of the app state: reads it through the {@link AppStateGetter}
 * it is given and holds the last foreground state it was told of.
 */
public final class AppStateSyncer {
    public final AppStateGetter appStateGetter;
    public volatile AppForegroundState foregroundState;

    public AppStateSyncer(AppStateGetter appStateGetter) {
        this.appStateGetter = appStateGetter;
    }

    /** Records the new foreground state. */
    public void notifyForegroundStateChange(AppForegroundState state) {
        this.foregroundState = state;
    }
}
