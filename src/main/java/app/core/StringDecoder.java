/*
 * Turns slices of a byte table into strings, XORing each byte with the caller's key and with 66.
 */
package app.core;

public abstract class StringDecoder
{
    public static byte[] encodedBytes;
    
    static {
        StringDecoder.encodedBytes = new byte[] { 103, 102, 117, 106, 96, 102, 92, 106, 103, 68, 82, 68, 68, 94, 88, 89, 104, 94, 83, 26, 28, 10, 29, 1, 14, 2, 10 };
    }
    
    // XOR-decodes a slice of the encoded table.
    public static String decode(final int start, final int end, final int key) {
        // Unlike LabelStrings.decode, the second argument here is an exclusive end index, not a
        // length.
        final byte[] bytes = java.util.Arrays.copyOfRange(StringDecoder.encodedBytes, start, end);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte)(bytes[i] ^ key ^ 66);
        }
        return new String(bytes);
    }
}
