package app.core;

import java.nio.ByteBuffer;

/** A sample buffer to decode from: its data, its time, and how it grows (mode 1 heap, 2 direct, else not at all). */
public class RecordBase {
    /** How ensureCapacity replaces a too-small buffer: 1 a heap buffer, 2 a direct buffer, other values never. */
    public final int replacementMode;
    public ByteBuffer buffer;
    public long timeUs;

    public RecordBase(int replacementMode) {
        this.replacementMode = replacementMode;
    }

    /** Makes room for length more bytes, keeping what was written so far. */
    public void ensureCapacity(int length) {
        if (buffer == null) {
            buffer = allocate(length);
            return;
        }
        int position = buffer.position();
        int required = position + length;
        if (buffer.capacity() >= required) {
            return;
        }
        ByteBuffer grown = allocate(required);
        grown.order(buffer.order());
        if (position > 0) {
            buffer.flip();
            grown.put(buffer);
        }
        buffer = grown;
    }

    private ByteBuffer allocate(int capacity) {
        if (replacementMode == 1) {
            return ByteBuffer.allocate(capacity);
        }
        if (replacementMode == 2) {
            return ByteBuffer.allocateDirect(capacity);
        }
        int current = buffer == null ? 0 : buffer.capacity();
        throw new IllegalStateException("Buffer too small (" + current + " < " + capacity + ")");
    }

    /** Makes the written data readable from the start. */
    public final void flip() {
        if (buffer != null) {
            buffer.flip();
        }
    }

    /** Empties the buffer for the next sample. */
    public void reset() {
        if (buffer != null) {
            buffer.clear();
        }
    }
}
