package app.core;

import java.util.List;

/** Window layout state of an activity: the display (folding) features it currently has. */
public final class ActivityState {
    public final List displayFeatures;

    public ActivityState(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
