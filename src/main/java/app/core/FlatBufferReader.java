package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads fields of a table in a FlatBuffers buffer (little-endian; the table at tablePos starts with
 * the signed offset back to its vtable, whose entries after the two size fields give each field's
 * offset in the table, 0 for an absent field).
 */
public final class FlatBufferReader {
    private FlatBufferReader() {
    }

    /** The offset of field fieldIndex from tablePos, or 0 when the table lacks it. */
    public static int fieldOffset(ByteBuffer buffer, int tablePos, int fieldIndex) {
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int vtable = tablePos - bb.getInt(tablePos);
        int entry = 4 + fieldIndex * 2;
        return entry < bb.getShort(vtable) ? bb.getShort(vtable + entry) : 0;
    }

    /** The string in field fieldIndex of the table at tablePos, or null when the field is absent. */
    public static String readString(ByteBuffer buffer, int tablePos, int fieldIndex) {
        int offset = fieldOffset(buffer, tablePos, fieldIndex);
        if (offset == 0) {
            return null;
        }
        ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int at = tablePos + offset;
        int start = at + bb.getInt(at);
        int length = bb.getInt(start);
        byte[] bytes = new byte[length];
        bb.position(start + 4);
        bb.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The value in field fieldIndex of the table at tablePos, or null when the field is absent. */
    public static Object readValue(ByteBuffer buffer, int tablePos, int fieldIndex) {
        // chosen: a record's values are read as strings, the form its name field has
        return readString(buffer, tablePos, fieldIndex);
    }
}
