package app.core;

/** The state of a setup step screen: busy while a step is being saved. */
public final class SetupScreenState {
    public final boolean busy;

    public SetupScreenState(boolean busy) {
        this.busy = busy;
    }
}
