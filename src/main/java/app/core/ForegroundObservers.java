package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The observers told of each foreground change (through AppStateNotifier of kind 0). */
public final class ForegroundObservers {
    // chosen: a copy-on-write list, so observers can be added while a change is being told.
    public static final List observers = new CopyOnWriteArrayList();

    private ForegroundObservers() {
    }
}
