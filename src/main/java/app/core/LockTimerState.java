package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The state of an inactivity lock's timer (TimedPollSuspendLambda index 0): when the user was last active (ms, written
 * when the timer starts) and after how many minutes of inactivity the lock fires (0 or less: never).
 */
public final class LockTimerState {
    public final MutableState lastTouched;
    public final State timeoutMinutes;

    public LockTimerState(MutableState lastTouched, State timeoutMinutes) {
        this.lastTouched = lastTouched;
        this.timeoutMinutes = timeoutMinutes;
    }
}
