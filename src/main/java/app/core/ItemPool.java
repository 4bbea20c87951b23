/*
 * Acquires a PooledItem by key and three ints, and releases it back.
 */
package app.core;

public interface ItemPool {
    PooledItem acquire(Object key, int first, int second, int third);

    void release(PooledItem item);
}
