/*
 * Runnable that calls updateValue on the owner with the int captured at construction.
 */
package app.core;

public final class IntCallTask implements Runnable {

    public final BufferOwner owner;
    public final int value;

    public IntCallTask(BufferOwner owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        this.owner.updateValue(this.value);
    }
}
