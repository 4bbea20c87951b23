package app.core;

import java.nio.ByteBuffer;

/** Root view of a little-endian flat table in a font's emoji metadata: the buffer, the table start, its vtable and the vtable's size. */
public final class MetadataBox {
    public ByteBuffer buffer;
    /** Position of the table in the buffer. */
    public int tableStart;
    /** Position of the table's vtable in the buffer. */
    public int vtable;
    /** Size of the vtable in bytes, as recorded in its first short. */
    public int size;

    /** An empty view; the reader fills the fields. */
    public MetadataBox(int unused) {
    }
}
