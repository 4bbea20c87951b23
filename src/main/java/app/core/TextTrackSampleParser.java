/*
 * Decodes one sample buffer into TrackLabel entries by walking a bit-packed section: a header,
 * then entries, each holding nested tag-length descriptors. An entry yields a label only when it
 * has an ASCII string from a tag-21 descriptor and one from a tag-2 descriptor whose 16-bit value
 * is 3. The method returns null when the first byte is not 116 or when no entry produced a label.
 */
package app.core;

import androidx.media3.common.util.ParsableBitArray;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class TextTrackSampleParser extends FrameDecoder {
    public TextTrackSampleParser() {
    }

    public TextTrackSampleParser(int i) {
    }

    @Override
    public final DecodedFrame decodeFrame(
            ElapsedTimer elapsedTimer, ByteBuffer byteBuffer) {
        String str;
        // get() advances the buffer position, but the reader below is reset over the backing array
        // from index 0 up to limit. Its first 12 skipped bits therefore cover this byte too.
        if (byteBuffer.get() == 116) {
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            ParsableBitArray bitstreamReader = new ParsableBitArray();
            bitstreamReader.reset(array, limit);
            bitstreamReader.skipBits(12);
            int readBits = bitstreamReader.readBits(12);
            // The entry area ends at the byte position after the 12-bit length, plus that length,
            // minus 4. Position 3 and length 20 stop the loop at byte 19.
            int bitPosition = bitstreamReader.getBytePosition() + readBits - 4;
            bitstreamReader.skipBits(44);
            // Skips a block whose byte length is given by a 12-bit field.
            bitstreamReader.skipBytes(bitstreamReader.readBits(12));
            bitstreamReader.skipBits(16);
            ArrayList createList = ListFactory.newList();
            while (true) {
                if (bitstreamReader.getBytePosition() >= bitPosition) {
                    break;
                }
                String str2 = null;
                bitstreamReader.skipBits(48);
                // This 8-bit value becomes the first argument of the TrackLabel.
                int readBits2 = bitstreamReader.readBits(8);
                bitstreamReader.skipBits(4);
                int readValue = bitstreamReader.readBits(12);
                // Each entry ends its 12-bit length in bytes after the length field, and
                // descriptors are read until then.
                int bitPosition2 = bitstreamReader.getBytePosition() + readValue;
                String str3 = null;
                while (bitstreamReader.getBytePosition() < bitPosition2) {
                    int readBits3 = bitstreamReader.readBits(8);
                    int readBits4 = bitstreamReader.readBits(8);
                    // Each descriptor is an 8-bit tag, an 8-bit length and that many bytes. Tags
                    // other than 2 and 21 are skipped.
                    int bitPosition3 = bitstreamReader.getBytePosition() + readBits4;
                    if (readBits3 != 2) {
                        if (readBits3 == 21) {
                            Charset charset = StandardCharsets.US_ASCII;
                            byte[] bArr = new byte[readBits4];
                            bitstreamReader.readBytes(bArr, 0, readBits4);
                            str3 = new String(bArr, charset);
                        }
                    } else {
                        int readBits5 = bitstreamReader.readBits(16);
                        bitstreamReader.skipBits(8);
                        if (readBits5 == 3) {
                            // Reads length-prefixed names, each followed by a count of
                            // length-prefixed blocks to skip. When several names appear, the last
                            // is kept.
                            while (bitstreamReader.getBytePosition() < bitPosition3) {
                                int readBits6 = bitstreamReader.readBits(8);
                                Charset charset2 = StandardCharsets.US_ASCII;
                                byte[] bArr2 = new byte[readBits6];
                                bitstreamReader.readBytes(bArr2, 0, readBits6);
                                str2 = new String(bArr2, charset2);
                                int readBits7 = bitstreamReader.readBits(8);
                                int i = 0;
                                while (true) {
                                    if (i >= readBits7) {
                                        break;
                                    }
                                    bitstreamReader.skipBytes(bitstreamReader.readBits(8));
                                    i++;
                                }
                            }
                        }
                    }
                    // Jumping to the computed end keeps the reader aligned even when a descriptor
                    // was read only in part or not at all.
                    bitstreamReader.setPosition(bitPosition3 * 8);
                }
                // Realigns to the entry end for the same reason before the next entry starts.
                bitstreamReader.setPosition(bitPosition2 * 8);
                if (str2 != null && (str = str3) != null) {
                    String concatStrings = StringUtils.concatStrings(str2, str);
                    createList.add(new TrackLabel(readBits2, concatStrings));
                }
            }
            if (!createList.isEmpty()) {
                return new DecodedFrame(createList);
            }
        }
        return null;
    }
}
