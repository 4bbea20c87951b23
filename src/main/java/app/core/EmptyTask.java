/*
 * Runnable whose run() has an empty body, so running it has no effect, whatever owner and value it
 * holds.
 */
package app.core;

public final class EmptyTask implements Runnable {

    public final ValueHolder value;
    public final EmptyOwner owner;

    public EmptyTask(EmptyOwner owner, ValueHolder value) {
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void run() {

    }
}
