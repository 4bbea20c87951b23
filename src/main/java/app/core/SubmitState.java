package app.core;

/** Whether a submit is running (input is ignored while it is). */
public final class SubmitState {
    public final boolean busy;

    public SubmitState(boolean busy) {
        this.busy = busy;
    }
}
