package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The launch anchors of a session's surfaces (where a NUX points), by surface name; one store per session. */
public final class LaunchAnchorStore {
    private final Map<String, List<Object>> anchors = new HashMap<>();

    public static LaunchAnchorStore getInstance(final UserSession session) {
        return (LaunchAnchorStore) session.getScopedClass(LaunchAnchorStore.class, LaunchAnchorStore::new);
    }

    public synchronized void add(final String surface, final Object anchor) {
        List<Object> list = this.anchors.get(surface);
        if (list == null) {
            list = new ArrayList<>();
            this.anchors.put(surface, list);
        }
        list.add(anchor);
    }

    /** The surface's anchors, in the order they were added; empty when it has none. */
    public synchronized List<Object> anchorsFor(final String surface) {
        List<Object> list = this.anchors.get(surface);
        return list != null ? new ArrayList<>(list) : Collections.emptyList();
    }
}
