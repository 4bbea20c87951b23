/*
 * Appends strings into a char array borrowed from the shared CharBufferPool. When done, recycle
 * offers that array back to the pool, and toString copies out only the first length chars.
 */
package app.core;

import java.util.Arrays;

public final class PooledStringBuilder implements StringAppender {
    public char[] chars;
    public int length;

    public PooledStringBuilder() {
        char[] buffer;
        CharBufferPool pool = CharBufferPool.shared;
        synchronized (pool) {
            buffer = (char[]) pool.buffers.takeOrNull();
            if (buffer != null) {
                // The pool's total shrinks by the borrowed array's length, which keeps size equal
                // to the sum of the arrays still in the deque.
                pool.size -= buffer.length;
            } else {
                buffer = null;
            }
        }
        // Falls back to a new 128-char array when the pool is empty.
        this.chars = buffer == null ? new char[128] : buffer;
    }

    public static final void ensureCapacity(PooledStringBuilder builder, int oldLength, int additional) {
        int needed = oldLength + additional;
        char[] arr = builder.chars;
        // Grows even when needed equals the array length exactly.
        if (arr.length <= needed) {
            // The new length is double the old content length, or the needed length if that is
            // larger. For example, 100 chars plus 40 gives 200, and 10 plus 200 gives 210.
            int newLen = oldLength * 2;
            if (needed >= newLen) {
                newLen = needed;
            }
            char[] dest = Arrays.copyOf(arr, newLen);
            Preconditions.checkNotNull(dest);
            builder.chars = dest;
        }
    }

    public final void recycle() {
        CharBufferPool pool = CharBufferPool.shared;
        char[] buffer = this.chars;
        Preconditions.requireNonNull(buffer, 0);
        synchronized (pool) {
            int newSize = pool.size + buffer.length;
            // The array goes back into the pool only while the pooled total stays under
            // PoolLimits.maxTotalChars. Otherwise it is left to the garbage collector.
            if (newSize < PoolLimits.maxTotalChars) {
                pool.size = newSize;
                pool.buffers.addLast(buffer);
            }
        }
    }

    @Override
    public final void append(String str) {
        Preconditions.requireNonNull(str, 0);
        int length = str.length();
        // Empty strings return early, so they never trigger a capacity check.
        if (length == 0) {
            return;
        }
        ensureCapacity(this, this.length, length);
        str.getChars(0, length, this.chars, this.length);
        this.length += length;
    }

    @Override
    public final String toString() {
        return new String(this.chars, 0, this.length);
    }
}
