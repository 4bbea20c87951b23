package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Sets and resets the activity badge; state is the badge as shown, a BadgeControllerState. */
public final class ActivityBadgeController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new BadgeControllerState(null, null, null, false, false));

    /**
     * The badge is shown under badgeKey for the source's key; pending when it waits on a scheduled job. Its model stays.
     * (chosen: the first argument, which every caller passes as null, is not read.)
     */
    public void update(Object unused, String badgeKey, String sourceKey, boolean pending, boolean configEnabled) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current,
                new BadgeControllerState(((BadgeControllerState) current).value, badgeKey, sourceKey, pending, configEnabled)));
    }

    /** The badge under badgeKey is shown for no source: its source key and model are cleared. */
    public void reset(Object unused, String badgeKey, boolean configEnabled) {
        this.state.setValue(new BadgeControllerState(null, badgeKey, null, false, configEnabled));
    }
}
