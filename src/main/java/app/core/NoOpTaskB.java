/*
 * Does nothing when run; the stored factory is never read here.
 */
package app.core;

public final class NoOpTaskB
implements Runnable {

    public final QpContextFactory owner;

    public NoOpTaskB(QpContextFactory owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
    }
}
