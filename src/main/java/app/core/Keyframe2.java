/*
 * Decodes one keyframe from three buffer bytes: a mode byte whose bit pairs choose optional
 * tangent colors and two modes, then a quantized 16-bit value.
 */
package app.core;

import java.nio.ByteBuffer;

public final class Keyframe2 {
    public final Color2 inTangent;
    public final Color2 outTangent;
    public final byte xMode;
    public final byte yMode;
    public final float value;

    public Keyframe2(QuantRange range, ByteBuffer buffer) {
        // Shifting then masking works on the sign-extended byte, so 0x9B yields xModeBits 2,
        // yModeBits 1, xMode 2, yMode 3.
        int modes = buffer.get();
        int xModeBits = (modes >> 6) & 3;
        int yModeBits = (modes >> 4) & 3;
        Color2 inColor = null;
        // Bit values 1 and 2 create an opaque black tangent; 0 and 3 leave it null.
        if (xModeBits == 2 || xModeBits == 1) {
            DefaultColor defaultColor = new DefaultColor();
            defaultColor.alpha = 255;
            inColor = defaultColor;
        }
        this.inTangent = inColor;
        Color2 tangent = null;
        if (yModeBits == 2 || yModeBits == 1) {
            DefaultColor defaultColor = new DefaultColor();
            defaultColor.alpha = 255;
            tangent = defaultColor;
        }
        this.outTangent = tangent;
        this.xMode = (byte) ((modes >> 2) & 3);
        this.yMode = (byte) (modes & 3);
        // The short is read unsigned, so raw 65535 maps to the range end.
        int rawValue = buffer.getShort() & 0xFFFF;
        this.value = range.offset + (rawValue * range.step16Scale);
    }
}
