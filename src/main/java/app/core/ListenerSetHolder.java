package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds a set of listeners, guarded by the set itself (the StateHolder of SynchronizedIteratorRunnable; app.core.StateHolder is a dirty/snapshot/reset state). */
public class ListenerSetHolder {
    public final Set listeners = new LinkedHashSet(); // chosen: insertion order kept
}
