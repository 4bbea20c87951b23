package app.core;

import java.nio.ByteBuffer;

/** A view of one flatbuffer table: the buffer it lives in and the table's position in it. */
public class BufferView {
    public ByteBuffer buffer;
    public int offset;

    /**
     * The position, relative to the table, of the field at the given vtable offset; 0 when the
     * table's vtable does not hold that field.
     */
    public int getFieldOffset(int vtableOffset) {
        int vtable = offset - buffer.getInt(offset);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
