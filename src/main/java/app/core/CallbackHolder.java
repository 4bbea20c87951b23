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

    /** What a submit with three values runs (its last three arguments are not given here); null: nothing. */
    public kotlin.jvm.functions.Function6 submitHandler;

    /** Submits the three values to the submit handler (nothing when there is none). */
    public void onSubmit(String first, String second, String third) {
        if (this.submitHandler != null) {
            this.submitHandler.invoke(first, second, third, null, null, null);
        }
    }
}
