package app.core;

import androidx.recyclerview.widget.SimpleItemAnimator;

/** The app's item animator base: the durations its animation tasks read. */
public abstract class BaseItemAnimator extends SimpleItemAnimator {
    // chosen: the RecyclerView ItemAnimator defaults (add 120 ms, change 250 ms).
    public long addDuration = 120;
    public long changeDuration = 250;

    @Override
    public long getAddDuration() {
        return addDuration;
    }

    @Override
    public long getChangeDuration() {
        return changeDuration;
    }
}
