/*
 * Disposable handle to one slot of a RingBuffer. Under the buffer's lock, disposing sets that slot
 * to the empty marker and compacts the buffer, but only while the slot still holds this handle.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class TableEntryHandle implements Disposable {
    public final RingBuffer table;
    public long slot;
    public final Object value;
    public final EntryListener listener;

    @NeverInline
    public TableEntryHandle(Object value, EntryListener listener, RingBuffer table, long slot) {
        this.table = table;
        this.slot = slot;
        this.value = value;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        RingBuffer buffer = table;
        synchronized (buffer) {
            long position = slot;
            // Only clear the slot if it is still live and still holds this handle.
            if (position >= Math.min(buffer.tail, buffer.head)) {
                Object[] slots = buffer.slots;
                NullChecks.checkNotNull(slots);
                // Masking keeps the index inside the array, e.g. position 10 with 8 slots gives
                // index 2.
                int index = slots.length - 1 & (int) position;
                if (slots[index] == this) {
                    slots[index] = SlotMarkers.EMPTY;
                    RingBuffer.compact(buffer);
                }
            }
        }
    }
}
