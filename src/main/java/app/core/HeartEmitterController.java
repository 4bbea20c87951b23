package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the heart emitter views bound to an item that hearts are to be shown: each listener is run. */
public final class HeartEmitterController {
    public final List listeners = new CopyOnWriteArrayList();

    /** Runs every listener; a listener that is not a Runnable is skipped. */
    public void emit() {
        for (Object listener : listeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
