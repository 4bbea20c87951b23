package app.core;

import java.util.Iterator;
import java.util.Set;

/** Tells the Kill listeners (a copy of the set) that the app went to the foreground or the background. */
public final class KillNotifyTask implements Runnable {
    public final Set listeners;
    public final boolean foreground;

    public KillNotifyTask(Set listeners, boolean foreground) {
        this.listeners = listeners;
        this.foreground = foreground;
    }

    @Override
    public final void run() {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            MemoryListener listener = (MemoryListener) iterator.next();
            // chosen: the foreground switches a listener on, the background switches it off.
            if (this.foreground) {
                listener.activate();
            } else {
                listener.deactivate();
            }
        }
    }
}
