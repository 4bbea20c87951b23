/*
 * Builds a codec string from a bitstream header. It skips two bytes, then the top seven bits of
 * the next byte pick a prefix: 4, 5 or 7 give "dvhe", 8 gives "hev1", 9 gives "avc3", and anything
 * else returns null.
 */
package app.core;

public final class CodecInfo {
    public final String codecString;

    public CodecInfo(String str) {
        this.codecString = str;
    }

    public static CodecInfo parseCodecInfo(BitstreamReader bitstreamReader) {
        BitstreamReader bitstreamReader2 = bitstreamReader;
        bitstreamReader2.skipBytes(2);
        int firstByte = bitstreamReader2.readUnsignedByte();
        int i = firstByte >> 1;
        // Takes a six-bit value, 0 to 63, from the low bit of the first byte and the top five bits
        // of the next.
        int i2 = (bitstreamReader2.readUnsignedByte() >> 3) & 31 | ((firstByte & 1) << 5);
        String str = i != 4 && i != 5 && i != 7 ? i != 8 ? i != 9 ? null : "avc3" : "hev1" : "dvhe";
        if (str == null) {
            return null;
        }
        // The second separator becomes ".0" when that value is below 10.
        return new CodecInfo(StringUtils.concatWithTwoInts(str, ".0", i2 < 10 ? ".0" : ".", i, i2));
    }
}
