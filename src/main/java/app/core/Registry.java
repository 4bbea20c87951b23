package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide registry of the action items on screen: each recorded item keeps the renderer it
 * was recorded with, where the record came from, and whether its view is attached.
 */
public final class Registry {
    private static Registry instance;

    private final Map<ActionItem, Entry> entries = new HashMap<>();

    public static synchronized Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    /** Records the item with its renderer; the source names who recorded it. */
    public synchronized void record(Object owner, Object host, ActionItem item, Renderer renderer, Object model, Object extras, String source) {
        Entry entry = new Entry();
        entry.owner = owner;
        entry.host = host;
        entry.renderer = renderer;
        entry.model = model;
        entry.extras = extras;
        entry.source = source;
        entry.attached = true;
        entries.put(item, entry);
    }

    /** Drops the item from the registry. */
    public synchronized void release(ActionItem item) {
        entries.remove(item);
    }

    /** Marks the item's view as detached; the item stays recorded. */
    public synchronized void onDetached(ActionItem item) {
        Entry entry = entries.get(item);
        if (entry != null) {
            entry.attached = false;
        }
    }

    /** Drops the item and its renderer. */
    public synchronized void dispose(ActionItem item) {
        Entry entry = entries.remove(item);
        if (entry != null) {
            entry.renderer = null;
        }
    }

    private static final class Entry {
        Object owner;
        Object host;
        Renderer renderer;
        Object model;
        Object extras;
        String source;
        boolean attached;
    }

    /** Drops the item from the registry (as release does). */
    public synchronized void unregister(ActionItem item) {
        entries.remove(item);
    }
}
