/*
 * Runnable that, when run, stores its captured value in the target's targetValue field.
 */
package app.core;

public final class AssignTask implements Runnable {

    public final TargetValue value;
    public final EditState target;

    public AssignTask(EditState target, TargetValue value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        target.targetValue = this.value;
    }
}
