/*
 * Process-wide pool of char arrays kept in a deque. The size field tracks their combined length in
 * chars and is changed under the pool's lock.
 */
package app.core;

public final class CharBufferPool {
    public static final CharBufferPool shared = new CharBufferPool(0);
    public final ArrayDequeHolder buffers = new ArrayDequeHolder();
    public int size;

    public CharBufferPool(int i) {}

    public CharBufferPool() {
        this(0);
    }
}
