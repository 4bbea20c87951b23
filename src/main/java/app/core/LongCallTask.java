/*
 * Runnable that passes its captured long to onLongValue on the owner's listener when run.
 */
package app.core;

public final class LongCallTask implements Runnable {

    public final CallOwner owner;
    public final long value;

    public LongCallTask(CallOwner owner, long value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        this.owner.listener.onLongValue(this.value);
    }
}
