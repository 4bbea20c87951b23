package app.core;

import java.nio.ByteBuffer;

public final class ValueDecoder {
    public ValueDecoder() {
    }

    /**
     * Decodes one quantized value at {@code offset} and returns the number of bytes it used:
     * 1 for an 8-bit value, 2 for a 16-bit value, 0 when the last value is repeated.
     */
    public static final int decodeValue(QuantRange quantRange, ByteBuffer buffer, float[] pixelBuffer, float[] lastValues, int mask, int offset, int widthOffset, boolean skipFrame) {
        // Slot 0 and flags 8 and 4 serve the skip frame; slot 1 and flags 2 and 1 serve the other.
        int index = skipFrame ? 0 : 1;
        int byteFlag = skipFrame ? 8 : 2;
        int repeatFlag = skipFrame ? 4 : 1;
        float pixelValue;
        // The byte flag wins over the repeat flag, which then acts as the ninth bit.
        if ((mask & byteFlag) != 0) {
            // 8-bit value; the repeat flag supplies the ninth bit
            int rawPixelValue = buffer.get(offset) & 255;
            // For example, raw 0x2A with repeat set becomes 298 of 511 steps.
            if ((mask & repeatFlag) != 0) {
                rawPixelValue = rawPixelValue | 0x100;
            }
            pixelValue = quantRange.offset + rawPixelValue * quantRange.step8Scale;
            // Remembers the value so a later repeat can reuse it without reading bytes.
            lastValues[index] = pixelBuffer[widthOffset] = pixelValue;
            return 1;
        }
        // A repeat reads nothing, which is why it reports zero bytes.
        if ((mask & repeatFlag) != 0) {
            pixelBuffer[widthOffset] = lastValues[index];
            return 0;
        }
        // Absolute reads leave the buffer position unchanged; the caller advances offset by the
        // return value.
        int rawPixelValue = buffer.getShort(offset) & 65535;
        pixelValue = quantRange.offset + rawPixelValue * quantRange.step16Scale;
        lastValues[index] = pixelBuffer[widthOffset] = pixelValue;
        return 2;
    }

    public ValueDecoder(int marker) {
    }
}
