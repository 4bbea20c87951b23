/*
 * Defers an update: running it passes the stored Integer, which is not checked here, to the
 * updater through the static IntegerUpdater.apply.
 */
package app.core;

public final class IntegerDispatcher implements Runnable {
    public final IntegerUpdater owner;
    public final Integer value;

    public IntegerDispatcher(IntegerUpdater integerUpdater, Integer integer) {
        owner = integerUpdater;
        value = integer;
    }

    @Override
    public final void run() {
        IntegerUpdater.apply(owner, value);
    }
}
