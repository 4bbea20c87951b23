/*
 * When run, it reads the owner's listener and passes it the stored target and float value.
 */
package app.core;

public final class FloatDispatchTask implements Runnable {
    public final UpdateOwner owner;
    public final FloatTarget target;
    public final float value;

    @Override
    public final void run() {
         this.owner.listener.onValue(this.target, this.value);
    }

    /**
     * The parameters come in the order target, owner, value, which differs from the field order.
     */
    public FloatDispatchTask(FloatTarget target, UpdateOwner owner, float value) {
        this.owner = owner;
        this.target = target;
        this.value = value;
    }
}
