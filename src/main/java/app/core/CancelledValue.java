package app.core;

/** The value a future holds once cancelled: whether the cancel asked to interrupt the running task. */
public final class CancelledValue {
    public final boolean interruptOnCancel;

    public CancelledValue(boolean interruptOnCancel) {
        this.interruptOnCancel = interruptOnCancel;
    }
}
