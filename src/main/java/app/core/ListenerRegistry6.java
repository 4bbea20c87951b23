/*
 * Holds listeners in a copy-on-write list, so iteration sees a fixed snapshot.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry6 implements StateSource {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
