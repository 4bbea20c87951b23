/*
 * Runnable that stores its captured value holder in the target's valueHolder field when run.
 */
package app.core;

public final class SetFieldCTask implements Runnable {

    public final ValueHolder value;
    public final EditState target;

    public SetFieldCTask(EditState target, ValueHolder value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        target.valueHolder = this.value;
    }
}
