/*
 * Runnable that forwards its captured event to onEvent on the owner's listener; the listener is
 * read from the owner when run, not when built.
 */
package app.core;

public final class DispatchTask2 implements Runnable {

    public final DispatchOwner owner;
    public final DispatchEvent event;

    public DispatchTask2(DispatchEvent event, DispatchOwner owner) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        DispatchOwner owner = this.owner;
        DispatchEvent event = this.event;
        owner.listener.onEvent(event);
    }
}
