package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Holds the session (lazy) and the callback of a task. */
public final class TaskHolder {
    public final Lazy sessionProvider;
    public final Function0 callback;

    public TaskHolder(final Lazy sessionProvider, final Function0 callback) {
        this.sessionProvider = sessionProvider;
        this.callback = callback;
    }
}
