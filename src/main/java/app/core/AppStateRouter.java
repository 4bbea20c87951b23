package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** Routes the app's background/foreground state to the callbacks registered with it and keeps the last state. */
public final class AppStateRouter {
    /** The callbacks told of each state change, in the order they were added. */
    public final CopyOnWriteArrayList<AppStateCallback> callbacks = new CopyOnWriteArrayList<>();
    /** The last state routed: true while the app is in the background. */
    public volatile boolean backgrounded;

    /** Records the state on the router and tells the source's callbacks of it. */
    public static void dispatchState(AppStateRouter router, AppStateRouter source, boolean backgrounded) {
        router.backgrounded = backgrounded;
        for (AppStateCallback callback : source.callbacks) {
            if (backgrounded) {
                callback.onAppBackgrounded();
            } else {
                callback.onAppForegrounded();
            }
        }
    }
}
