package app.core;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads vectors of structs from an animation's FlatBuffers table (the table layout as in
 * FlatBufferReader: a field's offset from the table's vtable, 0 when the field is absent).
 */
public final class BufferReaders {
    private BufferReaders() {
    }

    /**
     * The vector of structs in field fieldIndex of the table at tablePos, as an array of type's
     * instances (made reflectively), or null when the field is absent.
     */
    public static Object readStructVector(Class type, ByteBuffer buffer, int tablePos, int fieldIndex) throws IllegalAccessException, InstantiationException {
        return readStructs(type, buffer, tablePos, fieldIndex, 1);
    }

    /** readStructVector with each struct's size rounded up to a multiple of alignment. */
    static Object readStructs(Class type, ByteBuffer buffer, int tablePos, int fieldIndex, int alignment) throws IllegalAccessException, InstantiationException {
        int offset = FlatBufferReader.fieldOffset(buffer, tablePos, fieldIndex);
        if (offset == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int at = tablePos + offset;
        int vector = at + bb.getInt(at);
        int count = bb.getInt(vector);
        int size = (COLOR_STRUCT_SIZE + alignment - 1) / alignment * alignment;
        Object[] structs = (Object[]) Array.newInstance(type, count);
        for (int i = 0; i < count; i++) {
            Object struct = type.newInstance();
            readColor((Color2) struct, bb, vector + 4 + i * size);
            structs[i] = struct;
        }
        return structs;
    }

    /**
     * The table in field fieldIndex of the table at tablePos as an instance of type (made
     * reflectively; a BufferWriter reads itself from the table), or null when the field is absent.
     */
    public static Object readTable(Class type, ByteBuffer buffer, int tablePos, int fieldIndex) throws IllegalAccessException, InstantiationException {
        int offset = FlatBufferReader.fieldOffset(buffer, tablePos, fieldIndex);
        if (offset == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int at = tablePos + offset;
        return newTable(type, buffer, at + bb.getInt(at));
    }

    /** The vector of tables in field fieldIndex of the table at tablePos, each read as readTable does, or null when the field is absent. */
    public static Object readTableArray(Class type, ByteBuffer buffer, int tablePos, int fieldIndex) throws IllegalAccessException, InstantiationException {
        int offset = FlatBufferReader.fieldOffset(buffer, tablePos, fieldIndex);
        if (offset == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int at = tablePos + offset;
        int vector = at + bb.getInt(at);
        int count = bb.getInt(vector);
        Object[] tables = (Object[]) Array.newInstance(type, count);
        for (int i = 0; i < count; i++) {
            int element = vector + 4 + i * 4;
            tables[i] = newTable(type, buffer, element + bb.getInt(element));
        }
        return tables;
    }

    /** The int in field fieldIndex of the table at tablePos, or 0 (the FlatBuffers default) when the field is absent. */
    public static int readIntField(ByteBuffer buffer, int tablePos, int fieldIndex) {
        return BufferReaders2.readIntField(buffer, tablePos, fieldIndex);
    }

    private static Object newTable(Class type, ByteBuffer buffer, int tablePos) throws IllegalAccessException, InstantiationException {
        Object table = type.newInstance();
        if (table instanceof BufferWriter) {
            ((BufferWriter) table).writeBuffer(buffer, tablePos);
        }
        return table;
    }

    // chosen: the only structs read are colors, 4 unsigned bytes in the order red, green, blue, alpha
    private static final int COLOR_STRUCT_SIZE = 4;

    private static void readColor(Color2 color, ByteBuffer bb, int at) {
        color.red = bb.get(at) & 0xFF;
        color.green = bb.get(at + 1) & 0xFF;
        color.blue = bb.get(at + 2) & 0xFF;
        color.alpha = bb.get(at + 3) & 0xFF;
    }
}
