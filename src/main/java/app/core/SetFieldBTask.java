/*
 * Runnable that stores its captured model value in the target's modelValue field when run.
 */
package app.core;

public final class SetFieldBTask implements Runnable {

    public final ModelValue value;
    public final EditState target;

    public SetFieldBTask(EditState target, ModelValue value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        target.modelValue = this.value;
    }
}
