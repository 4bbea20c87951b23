package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners added during early start-up, in the order they were added. */
public final class StartupHooks {
    public static final List hooks = new CopyOnWriteArrayList();

    private StartupHooks() {
    }
}
