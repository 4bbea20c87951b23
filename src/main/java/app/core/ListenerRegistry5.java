/*
 * Holds one nullable counter and a copy-on-write list of listeners.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry5 {
    public AtomicCounter listener = null;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
