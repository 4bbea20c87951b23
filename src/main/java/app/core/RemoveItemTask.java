/*
 * Removes an item from the owner's items list, and only ever on the owner's thread.
 */
package app.core;

public final class RemoveItemTask implements Runnable {

    public final Releasable item;
    public final BufferOwner owner;

    public RemoveItemTask(Releasable item, BufferOwner owner) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        BufferOwner owner = this.owner;
        Releasable item = this.item;
        // Off the owner's thread: retry there instead of touching the list here.
        if (!BufferOwner.isOnOwnerThread(owner)) {
            owner.getHandler().post(new RemoveItemTask(item, owner));
            return;
        }
        // This point is reached only on the owner's thread, so every change to the list stays on
        // that thread.
        owner.items.remove(item);
    }
}
