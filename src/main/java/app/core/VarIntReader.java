/*
 * Reads variable-length integers whose first byte gives the total length as the position of its
 * highest set bit. A header of 1xxxxxxx means one byte, 01xxxxxx means two, and so on up to
 * 00000001 for eight. lengthKnown and varIntLength carry the header between steps, and every call
 * reuses one scratch buffer, so calls on one reader must not overlap. -1 means tryReadFully
 * returned false for the header, and -2 means the length exceeded maxLen.
 */
package app.core;

public final class VarIntReader {

    public static final long[] varIntMasks = {0x80, 0x40, 0x20, 0x10, 8, 4, 2, 1};

    public final byte[] scratchBuffer = new byte[8];
    public int varIntLength;
    public int lengthKnown;

    public final long readVarInt(ByteInput src, int maxLen, boolean allowEof, boolean unmask) {
        if (lengthKnown == 0) {
            // read length byte into scratchBuffer
            byte[] buf = scratchBuffer;
            if (!src.tryReadFully(buf, 0, 1, allowEof)) return -1L;

            // length in bytes is the position of the first set bit in the header (1..8)
            int idx;
            int firstByte = buf[0] & 0xFF;
            idx = -1;
            // Inside the body i runs from 1 to 8, so varIntMasks[i-1] tests bits from the top down
            // and idx becomes the 1-based byte count.
            for (int i = 0; i++ < 8; ) {
                if ((varIntMasks[i-1] & firstByte) != 0) { idx = i; break; }
            }
            varIntLength = idx;
            if (idx == -1) throw MapFactory.newException("No valid varint length mask found");

            lengthKnown = 1;
        }

        int len = varIntLength;
        // The header byte is already consumed, but the remaining bytes are left unread when -2 is
        // returned.
        if (len > maxLen) {
            lengthKnown = 0;
            return -2L;
        }

        // read the remaining bytes after the initial length byte
        if (len != 1) {
            src.readFully(scratchBuffer, 1, len - 1);
        }
        lengthKnown = 0;

        byte[] buf = scratchBuffer;
        int l = varIntLength;
        long v = (buf[0] & 0xFFL);
        // With unmask, the length bit is cleared from the first byte. For example, header 0x41
        // followed by 0x02 reads as 0x0102 = 258 when unmasked, or 0x4102 = 16642 otherwise.
        if (unmask) v &= ~varIntMasks[l - 1];
        for (int i = 1; i < l; i++) {
            v = (v << 8) | (buf[i] & 0xFFL);
        }
        return v;
    }
}
