/*
 * Adapts long[] values for a serialization array adapter. sizeOf reports the array length, and
 * wrap turns an array into a growable LongArrayBuffer. readFrom decodes one long per call and
 * appends it to that buffer.
 */
package app.core;

public final class LongArrayAdapter extends ArrayAdapter2 implements kotlinx.serialization.KSerializer {
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter();

    public LongArrayAdapter() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }

    @Override
    public final int sizeOf(Object array) {
        Preconditions.requireNonNull(array, 0);
        return ((long[]) array).length;
    }

    @Override
    public final Object wrap(Object array) {
        Preconditions.requireNonNull(array, 0);
        var buffer = new LongArrayBuffer();
        long[] data = (long[]) array;
        buffer.array = data;
        // Size is set to the full length before growing, so existing elements count as filled: a
        // 3-element array gives size 3.
        buffer.size = data.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final void readFrom(Object buffer, ElementDecoder decoder, int index, boolean alreadyRead) {
        var b = (LongArrayBuffer) buffer;
        Preconditions.requireNonNull(decoder, 0);
        Preconditions.requireNonNull(b, 2);
        long value = decoder.decodeLong(super.descriptor, index);
        // Growing first keeps index size in bounds. The post-increment then appends, so with size
        // 3 the value goes to index 3 and size becomes 4.
        b.ensureCapacity(b.size() + 1);
        b.array[b.size++] = value;
    }
}
