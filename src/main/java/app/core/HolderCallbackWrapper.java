package app.core;

/**
 * A service's callback that hands on to a callback holder (ClickLambda kind 46; the other meaning of the name
 * CallbackWrapper).
 */
public final class HolderCallbackWrapper {
    public final CallbackHolder holder;

    public HolderCallbackWrapper(CallbackHolder holder) {
        this.holder = holder;
    }
}
