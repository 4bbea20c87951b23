/*
 * Holds a session's seen-state registry and device-side source, and prunes entries that carry no
 * recorded progress. The registry is obtained from the session's scoped instances and the source
 * from SeenStateSourceFactory. pruneSeen takes entries from a snapshot when enabled, or otherwise
 * from a fresh copy of the registry. It removes each clean entry whose four time slots are all -1,
 * and marks the registry's trigger target active when an entry is actually removed.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashSet;
import java.util.Set;

public final class SeenStateTracker {
    
    public final SeenStateRegistry store;
    
    public final SeenStateSource deviceState;
    
    public final boolean enabled;

    public SeenStateTracker(final UserSession userSession, final boolean enabled) {
        
        SeenStateRegistry cache = (SeenStateRegistry) userSession.getScopedClass(
                SeenStateRegistry.class, new MentionCallback(userSession, 1));
        final SeenStateSource source = SeenStateSourceFactory.create(userSession);
        this.store = cache;
        this.deviceState = source;
        this.enabled = enabled;
    }
    
    public final void pruneSeen(SeenStateSnapshot snapshot) {
        Set entries = null;
        if(this.enabled) {
            if(snapshot != null) entries = snapshot.items;
            // A null snapshot, or one whose items are null, leaves an empty set, so nothing is
            // pruned.
            if(entries == null) entries = new HashSet();
        } else {
            SeenStateRegistry cache = this.store;
            synchronized (cache) {
                cache.load();
                entries = new HashSet(cache.entries.values());
            }
        }

        for (MainFeedSeenStateMediaInfo entry : (Set<MainFeedSeenStateMediaInfo>) entries) {
            // Entries still marked dirty are skipped; SeenStateSnapshot clears the flag when it
            // writes an entry.
            if (!entry.dirty) {
                SeenStateTimeInfo progress = entry.timeInfo;
                // Entries with no recorded value in any slot are dropped from the registry.
                if (progress.timeAt10 == -1L && progress.timeAt25 == -1L &&
                        progress.timeAt50 == -1L && progress.timeAt75 == -1L) {
                    // Each removal takes the registry lock separately and reloads first; removal
                    // is keyed by mediaId, so a key already gone is a no-op.
                    SeenStateRegistry registry = this.store;
                    synchronized (registry) {
                        registry.load();
                        // Only an actual removal marks the target active, which makes its
                        // ActivityCallbacks fire the listener on the next activity pause.
                        if (registry.entries.remove(entry.mediaId) != null) {
                            ((TriggerTargetState) registry.triggerTarget).active = true;
                        }
                    }
                }
            }
        }
    }
}
