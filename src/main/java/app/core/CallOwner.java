package app.core;

/** Owner of a call; the call's tasks deliver what they carry to its listener. */
public class CallOwner {
    public final CallListener listener;

    public CallOwner(CallListener listener) {
        this.listener = listener;
    }
}
