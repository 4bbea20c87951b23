/*
 * Runnable that, when run, passes its captured value to onStateChanged on the owner's listener;
 * the listener is read from the owner at that moment.
 */
package app.core;

public final class CallTaskG implements Runnable {

    public final ValueG value;
    public final CallOwner owner;

    public CallTaskG(ValueG value, CallOwner owner) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        ValueG value = this.value;
        CallOwner owner = this.owner;
        owner.listener.onStateChanged(value);
    }
}
