package app.core;

import java.util.ArrayList;
import java.util.List;

/** The reels tuning selections not yet written to the store. */
public final class TuningSelectionRecorder {
    public final List pendingIds = new ArrayList();

    public final int getPendingCount() {
        return this.pendingIds.size();
    }
}
