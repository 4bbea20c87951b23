package app.core;

/** A nudge tracker's state: its count and its nudge state. */
public final class NudgeTrackerState {
    public final NudgeCounter count = new NudgeCounter();
    public final NudgeState nudgeState = new NudgeState();
}
