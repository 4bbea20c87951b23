package app.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The session's seen-state entries keyed by media id, read once from the seen-state store. A
 * change marks the trigger target active; the next activity pause writes the entries back.
 * Callers hold the registry's lock around load() and any use of entries.
 */
public final class SeenStateRegistry implements TriggerListener {

    public final SeenStateStore store;

    public final Map entries;

    public final TriggerTarget triggerTarget;

    public boolean loaded;

    public SeenStateRegistry(SeenStateStore store) {
        this.store = store;
        this.entries = new HashMap();
        this.triggerTarget = new TriggerTargetState();
        this.triggerTarget.setListener(this);
    }

    /** Reads the stored entries the first time it is called; later calls do nothing. */
    public final void load() {
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        for (Object stored : this.store.read()) {
            MainFeedSeenStateMediaInfo entry = (MainFeedSeenStateMediaInfo) stored;
            if (entry == null || entry.mediaId == null) {
                continue;
            }
            // The tracker reads the time slots of every entry.
            if (entry.timeInfo == null) {
                entry.timeInfo = new SeenStateTimeInfo();
            }
            this.entries.put(entry.mediaId, entry);
        }
    }

    /** Writes the current entries to the store. */
    @Override
    public final void onTrigger() {
        HashSet current;
        synchronized (this) {
            load();
            current = new HashSet(this.entries.values());
        }
        this.store.write(current);
    }
}
