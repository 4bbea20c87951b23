package app.core;

/** A clips controller's confirm event (QuickSnapLambda type 21): confirmed tells whether the capture is kept. */
public final class ConfirmEvent {
    public final boolean confirmed;

    public ConfirmEvent(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
