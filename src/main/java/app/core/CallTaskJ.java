/*
 * Runnable that, when run, passes its captured value to onUpdate on the owner's listener; the
 * listener is looked up on the owner only when the task runs.
 */
package app.core;

public final class CallTaskJ implements Runnable {

    public final ValueJ value;
    public final CallOwner owner;

    public CallTaskJ(ValueJ value, CallOwner owner) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        ValueJ value = this.value;
        CallOwner owner = this.owner;
        owner.listener.onUpdate(value);
    }
}
