package app.core;

/**
 * Hex encoder with no padding, using a precomputed table of two digits per byte value.
 */
public final class HexEncoder extends AlphabetEncoding {
    public final char[] encodeTable;

    public HexEncoder(EncodingAlphabet alphabet) {
        super(alphabet, null);
        this.encodeTable = new char[512];
        char[] cArr = alphabet.chars;
        // Hex needs exactly sixteen digits, one per nibble.
        Preconditions3.checkArgument(StringUtils2.intsEqual(cArr.length, 16));
        // First 256 entries hold the high-nibble digit of each byte, the next 256 the low-nibble digit.
        for (int i = 0; i < 256; i++) {
            this.encodeTable[i] = cArr[i >>> 4];
            // Example: byte 0xA7 maps to the digit at index 10, then the digit at index 7 via slot
            // 0x1A7.
            this.encodeTable[i | 256] = cArr[i & 15];
        }
    }
}
