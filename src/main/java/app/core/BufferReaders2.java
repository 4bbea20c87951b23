package app.core;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Reads of an animation's FlatBuffers table that align what they read (see BufferReaders). */
public final class BufferReaders2 {
    private BufferReaders2() {
    }

    /** As BufferReaders.readStructVector, with each struct's size a multiple of alignment bytes. */
    public static Object readAlignedStructVector(Class type, ByteBuffer buffer, int tablePos, int fieldIndex, int alignment) throws IllegalAccessException, InstantiationException {
        return BufferReaders.readStructs(type, buffer, tablePos, fieldIndex, alignment);
    }

    /** The position of field fieldIndex in the table at tablePos, or 0 when the table lacks it. */
    public static int readOffset(ByteBuffer buffer, int tablePos, int fieldIndex) {
        int offset = FlatBufferReader.fieldOffset(buffer, tablePos, fieldIndex);
        return offset == 0 ? 0 : tablePos + offset;
    }

    /** Steps over field fieldIndex without reading it, giving its position (0 when absent) as readOffset does. */
    public static int skipField(ByteBuffer buffer, int tablePos, int fieldIndex) {
        return readOffset(buffer, tablePos, fieldIndex);
    }

    /** The vector of bytes in field fieldIndex of the table at tablePos, or null when the field is absent. */
    public static byte[] readByteVector(ByteBuffer buffer, int tablePos, int fieldIndex) {
        int at = readOffset(buffer, tablePos, fieldIndex);
        if (at == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int vector = at + bb.getInt(at);
        byte[] bytes = new byte[bb.getInt(vector)];
        bb.position(vector + 4);
        bb.get(bytes);
        return bytes;
    }

    /**
     * The table in field fieldIndex of the table at tablePos as an instance of type (made
     * reflectively; a BufferFiller fills itself from the table), or null when the field is absent.
     */
    public static Object readTable(Class type, ByteBuffer buffer, int tablePos, int fieldIndex) throws IllegalAccessException, InstantiationException {
        int at = readOffset(buffer, tablePos, fieldIndex);
        if (at == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        return newTable(type, buffer, at + bb.getInt(at));
    }

    /** The vector of tables in field fieldIndex of the table at tablePos, each read as readTable does, or null when the field is absent. */
    public static Object readTableArray(Class type, ByteBuffer buffer, int tablePos, int fieldIndex) throws IllegalAccessException, InstantiationException {
        int at = readOffset(buffer, tablePos, fieldIndex);
        if (at == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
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
        int at = readOffset(buffer, tablePos, fieldIndex);
        return at == 0 ? 0 : buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN).getInt(at);
    }

    /** The vector of floats in field fieldIndex of the table at tablePos, or null when the field is absent. */
    public static float[] readFloatVector(ByteBuffer buffer, int tablePos, int fieldIndex) {
        int at = readOffset(buffer, tablePos, fieldIndex);
        if (at == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int vector = at + bb.getInt(at);
        float[] values = new float[bb.getInt(vector)];
        for (int i = 0; i < values.length; i++) {
            values[i] = bb.getFloat(vector + 4 + i * 4);
        }
        return values;
    }

    /** The table in field fieldIndex read as an instance of type, as readTable does (chosen: the same read). */
    public static Object readTableOfType(Class type, ByteBuffer buffer, int tablePos, int fieldIndex) throws IllegalAccessException, InstantiationException {
        return readTable(type, buffer, tablePos, fieldIndex);
    }

    private static Object newTable(Class type, ByteBuffer buffer, int tablePos) throws IllegalAccessException, InstantiationException {
        Object table = type.newInstance();
        if (table instanceof BufferFiller) {
            ((BufferFiller) table).fillBuffer(buffer, tablePos);
        }
        return table;
    }
}
