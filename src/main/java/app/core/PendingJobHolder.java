package app.core;

import kotlinx.coroutines.Job;

/** Holds a pending job and whether it is to be cancelled (the AnimationHost of PendingCancelRunnable; app.core.AnimationHost is the alpha-animating interface). */
public class PendingJobHolder {
    public Job pendingJob;
    public boolean cancelPending;
}
