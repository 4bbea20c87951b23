/*
 * Defers an update: when run, it reads the owner's listener at that moment and passes it the
 * stored target and update.
 */
package app.core;

public final class ApplyUpdateTask implements Runnable {
    public final UpdateOwner owner;
    public final UpdateTarget target;
    public final Update update;

    @Override
    public final void run() {
         this.owner.listener.apply(this.target, this.update);
    }

    public ApplyUpdateTask(UpdateTarget target, Update update, UpdateOwner owner) {
        this.owner = owner;
        this.target = target;
        this.update = update;
    }
}
