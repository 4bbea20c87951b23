/*
 * Finds one embedded data block inside a binary buffer and wraps its root table header in a
 * MetadataBox. readMetadataBox first walks a big-endian directory of 16-byte records to the 'meta'
 * record. It then walks that table's list of 12-byte entries to an 'Emji'/'emji' entry and reads
 * three little-endian header values at that entry. Any problem is thrown unchecked through
 * sneakyThrow, including a malformed layout, a missing table or entry, or a buffer underflow.
 */
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BoxMetadataReader {
    public BoxMetadataReader() {
    }

    public static MetadataBox readMetadataBox(ByteBuffer byteBuffer) {
        try {
            // Works on a duplicate, so the caller's position and byte order stay unchanged while
            // the content is shared.
            ByteBuffer byteBufferDuplicate = byteBuffer.duplicate();
            byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            // The 65535 mask reads the count as unsigned, so 0xFFFF becomes 65535 rather than -1;
            // the limit below then rejects it.
            int tableCount = byteBufferDuplicate.getShort() & 65535;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
            int i = 0;
            boolean found = false;
            long offset = 0;
            while (true) {
                if (i >= tableCount) {
                    break;
                }
                // Each directory record is tag, four skipped bytes, unsigned 32-bit offset, four
                // skipped bytes.
                int tag = byteBufferDuplicate.getInt();
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                long tableOffset = byteBufferDuplicate.getInt() & 4294967295L;
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                // 'meta' table
                if (1835365473 == tag) {
                    offset = tableOffset;
                    found = true;
                    break;
                }
                i++;
            }
            if (!found || offset == -1) {
                throw new IOException("Cannot read metadata.");
            }
            // The table offset counts from index 0, so the skip is the gap between the current
            // position and that offset.
            DateFormatUtils.skipBytes(byteBufferDuplicate, (int) (offset - byteBufferDuplicate.position()));
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
            long entryCount = byteBufferDuplicate.getInt() & 4294967295L;
            boolean entryFound = false;
            long entryOffset = 0;
            // Each entry is a tag, an unsigned offset relative to the table start, and a skipped
            // 4-byte value.
            for (int i3 = 0; i3 < entryCount; i3++) {
                int entryTag = byteBufferDuplicate.getInt();
                long entryDataOffset = byteBufferDuplicate.getInt() & 4294967295L;
                byteBufferDuplicate.getInt();
                // 'Emji' or 'emji' entry
                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    entryOffset = entryDataOffset;
                    entryFound = true;
                    break;
                }
            }
            if (!entryFound) {
                throw new IOException("Cannot read metadata.");
            }
            // Example: a table at 400 with entry offset 40 puts the position at 440.
            byteBufferDuplicate.position((int) (offset + entryOffset));
            MetadataBox metadataBox = new MetadataBox(0);
            byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
            // The root offset is relative to where it is read. If 16 is stored at 440, tableStart
            // is 456; if 8 is stored at 456, vtable becomes 448.
            int tableStart = byteBufferDuplicate.getInt(byteBufferDuplicate.position()) + byteBufferDuplicate.position();
            metadataBox.buffer = byteBufferDuplicate;
            metadataBox.tableStart = tableStart;
            metadataBox.vtable = tableStart - byteBufferDuplicate.getInt(tableStart);
            metadataBox.size = metadataBox.buffer.getShort(metadataBox.vtable);
            return metadataBox;
        } catch (Throwable thrown) {
            // The checked IOExceptions above leave without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
