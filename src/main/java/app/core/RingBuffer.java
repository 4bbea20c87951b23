package app.core;

/**
 * Entries in slots indexed by a running position (position & (slots.length - 1)): live entries lie
 * from head up to tail. A disposed entry leaves SlotMarkers.EMPTY in its slot.
 */
public final class RingBuffer {
    /** Position of the first live entry. */
    public long head;
    /** Position after the last entry. */
    public long tail;
    /** Slot array; its length is a power of two. */
    public Object[] slots;

    /** Drops the emptied slots at the end of the buffer, so tail stops after the last entry still held. */
    public static void compact(RingBuffer buffer) {
        Object[] slots = buffer.slots;
        while (buffer.tail > buffer.head) {
            int index = slots.length - 1 & (int) (buffer.tail - 1);
            if (slots[index] != SlotMarkers.EMPTY) {
                break;
            }
            slots[index] = null;
            buffer.tail--;
        }
    }
}
