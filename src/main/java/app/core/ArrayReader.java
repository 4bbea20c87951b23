package app.core;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads vectors of tables from an animation's FlatBuffers table (layout as in FlatBufferReader);
 * each element is made reflectively and, where it is a BufferWriter, fills itself from its table.
 */
public final class ArrayReader {
    private ArrayReader() {
    }

    /**
     * The vector of tables in field fieldIndex of the table at tablePos, as an array of type's
     * instances, or null when the field is absent.
     */
    public static Object readArray(Class type, ByteBuffer buffer, int tablePos, int fieldIndex) throws IllegalAccessException, InstantiationException {
        int offset = FlatBufferReader.fieldOffset(buffer, tablePos, fieldIndex);
        if (offset == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int at = tablePos + offset;
        int vector = at + bb.getInt(at);
        int count = bb.getInt(vector);
        Object[] elements = (Object[]) Array.newInstance(type, count);
        for (int i = 0; i < count; i++) {
            // Each entry is an offset to the element's table, counted from the entry itself.
            int entry = vector + 4 + i * 4;
            Object element = type.newInstance();
            if (element instanceof BufferWriter) {
                ((BufferWriter) element).writeBuffer(buffer, entry + bb.getInt(entry));
            }
            elements[i] = element;
        }
        return elements;
    }
}
