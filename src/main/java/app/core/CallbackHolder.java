package app.core;

public final class CallbackHolder {
    public CallbackOwner delegate;
    public kotlin.jvm.functions.Function1 callback;

    /**
     * The callback is created here with a reference back to this holder; the no-argument
     * constructor leaves both fields null.
     */
    public CallbackHolder(CallbackOwner callbackOwner) {
        this.delegate = callbackOwner;
        this.callback = new OwnerDeliveryCallback(this);
    }

    public CallbackHolder() {
    }
}
