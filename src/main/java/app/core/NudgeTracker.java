package app.core;

import java.util.ArrayList;
import java.util.List;

/** A nudge tracker: the items selected for it and its state. */
public final class NudgeTracker {
    public final List<Object> selection = new ArrayList<>();
    public final NudgeTrackerState state;

    public NudgeTracker(NudgeTrackerState state) {
        this.state = state;
    }
}
