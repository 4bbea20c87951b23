package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashSet;
import java.util.Set;

/** A session's reels tuning selections: the ids already handled, the selected ids and those still pending. */
public final class TuningSelectionStore {
    public final Set seenIds = new LinkedHashSet();
    private final Set selectedIds = new LinkedHashSet();
    public final TuningSelectionRecorder recorder = new TuningSelectionRecorder();
    /** The selected count when the selection last changed. */
    public int lastSelectionCount;

    /** The session's store (one per session). */
    public static TuningSelectionStore getInstance(UserSession userSession) {
        return (TuningSelectionStore) userSession.getScopedClass(TuningSelectionStore.class, TuningSelectionStore::new);
    }

    public final Set getSelectedIds() {
        return this.selectedIds;
    }

    /** Moves the pending selections into the selected ids. */
    public final synchronized void flushPending() {
        this.selectedIds.addAll(this.recorder.pendingIds);
        this.seenIds.addAll(this.recorder.pendingIds);
        this.recorder.pendingIds.clear();
    }

    /** Takes note of the selected count after a change. */
    public final synchronized void onSelectionChanged() {
        this.lastSelectionCount = this.selectedIds.size();
    }
}
