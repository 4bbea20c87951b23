/*
 * Runnable that passes its captured float to onFloatValue on the owner's listener, on whichever
 * thread runs the task.
 */
package app.core;

public final class FloatCallTask implements Runnable {

    public final CallOwner owner;
    public final float value;

    public FloatCallTask(CallOwner owner, float value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        this.owner.listener.onFloatValue(this.value);
    }
}
