package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** A feed screen's analytics: the screen events it logged, and the scope its logging runs in. */
public final class FeedAnalyticsHelper {
    /** The scope the feed's logging runs in; null until track is called. */
    public CoroutineScope scope;
    /** The names of the screen events logged, in order. */
    public final List<String> screenEvents = new ArrayList<>();

    /** The feed's logging runs in the scope from now on (the view model's). */
    public void track(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Logs a screen event under the name. */
    public void logScreenEvent(String name) {
        synchronized (this.screenEvents) {
            this.screenEvents.add(name);
        }
    }
}
