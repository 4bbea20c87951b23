package app.core;

/** The state of an onboarding step screen: busy while a step is being saved. */
public final class StepScreenState {
    public final boolean busy;

    public StepScreenState(boolean busy) {
        this.busy = busy;
    }
}
