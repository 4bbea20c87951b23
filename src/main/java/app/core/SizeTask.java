/*
 * Runnable that calls getSizeBytes on its captured item when run.
 */
package app.core;

public final class SizeTask implements Runnable {

    public final CacheOwner owner;
    public final SizeProvider item;

    public SizeTask(SizeProvider item, CacheOwner owner) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        this.item.getSizeBytes();
    }
}
