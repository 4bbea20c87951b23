/*
 * Runnable that, when run, passes its captured value to onDetails on the owner's listener; the
 * listener is looked up on the owner only when the task runs.
 */
package app.core;

public final class CallTaskH implements Runnable {

    public final ValueH value;
    public final CallOwner owner;

    public CallTaskH(ValueH value, CallOwner owner) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        ValueH value = this.value;
        CallOwner owner = this.owner;
        owner.listener.onDetails(value);
    }
}
