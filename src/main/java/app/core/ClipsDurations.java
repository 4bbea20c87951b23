package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/** The reel duration of an activity (one per activity). */
public final class ClipsDurations {
    private ClipsDurations() {
    }

    public static ClipsDuration from(FragmentActivity activity) {
        return new ViewModelProvider(activity).get(ClipsDuration.class);
    }
}
