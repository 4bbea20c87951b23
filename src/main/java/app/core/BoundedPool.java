package app.core;

/**
 * Base of the layout reference pools: the store of pending entries, the capacity and the count
 * of entries taken from it.
 */
public abstract class BoundedPool {
    public EntryStore store = new EntryStore();
    // chosen: 1000, the capacity that RecyclingPool.reset restores
    public int capacity = 1000;
    public int count;
}
