/*
 * Holds an encoded byte table and turns three fixed slices of it into strings, one per getter,
 * each with its own key.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;

public abstract class LabelStrings
{
    public static byte[] encodedTable;
    
    static {
        LabelStrings.encodedTable = new byte[] { 118, 119, 100, 123, 113, 119, 77, 123, 118, 28, 4, 3, 2, 9, 51, 2, 25, 1, 14, 9, 30, 7, 17, 7, 7, 29, 27, 26, 43, 29, 16, 67, 69, 83, 68, 88, 87, 91, 83, 57, 42, 61, 38, 41, 38, 44, 46, 59, 38, 32, 33, 16, 44, 32, 43, 42 };
    }
    
    @NeverInline
    public static String getPrimaryLabel() {
        // The getters read bytes 0 to 8, 9 to 20 and 31 to 38.
        return decode(0, 9, 75);
    }
    
    public static String getSecondaryLabel() {
        return decode(9, 12, 53);
    }
    
    public static String getTertiaryLabel() {
        return decode(31, 8, 111);
    }
    
    // XOR-decodes a slice of the encoded table.
    public static String decode(final int start, final int length, final int key) {
        // copyOfRange works on a copy, so the shared table stays encoded and can be decoded again.
        // Each byte is XORed with both the key and 89, then the bytes become a String in the
        // platform default charset.
        final byte[] bytes = Arrays.copyOfRange(LabelStrings.encodedTable, start, start + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte)(bytes[i] ^ key ^ 89);
        }
        return new String(bytes);
    }
}
