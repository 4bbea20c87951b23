// Stand-in for the maker's tracing engine (Loom): the manager's hooks, the listeners told of its trace events.
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Hooks {
    public final List<LoomListener> listeners = new CopyOnWriteArrayList<>();
}
