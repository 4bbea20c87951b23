/*
 * Does nothing when run; the stored factory is never read here.
 */
package app.core;

public final class NoOpTaskA
implements Runnable {

    public final QpContextFactory owner;

    public NoOpTaskA(QpContextFactory owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
    }
}
