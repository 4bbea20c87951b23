package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Follows the stages of a messaging sync on a perf marker: startStage / endStage / dropStage are the marker's stage
 * calls (marker, stage name, data), onUnsubscribed / onSynced are told when the sync ends either way.
 */
public final class SyncStageTracker {
    public final Object marker;
    public final Function3 startStage;
    public final Function3 endStage;
    public final Function3 dropStage;
    public final Function0 onUnsubscribed;
    public final Function0 onSynced;
    /** A delta is being processed (its stage is the one the next completion closes). */
    public boolean inDeltaSync;

    public SyncStageTracker(Object marker, Function3 startStage, Function3 endStage, Function3 dropStage,
            Function0 onUnsubscribed, Function0 onSynced) {
        this.marker = marker;
        this.startStage = startStage;
        this.endStage = endStage;
        this.dropStage = dropStage;
        this.onUnsubscribed = onUnsubscribed;
        this.onSynced = onSynced;
    }
}
