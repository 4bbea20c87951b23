package app.core;

/** A finish callback that hands its argument to a handler when it runs. */
public final class DelayedCallback extends FinishCallback {
    public final FinishHandler handler;
    public final Object argument;

    public DelayedCallback(FinishHandler handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
