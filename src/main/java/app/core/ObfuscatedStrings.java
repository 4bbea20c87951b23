/*
 * Rebuilds text from slices of a stored byte table. Each byte in a slice is shifted down by a key
 * and by 127, wrapping within the byte range, and the result is decoded with the platform default
 * charset.
 */
package app.core;

import java.util.Arrays;

public abstract class ObfuscatedStrings {
    public static byte[] encodedBytes = new byte[]{
        0, -14, 0, 0, -10, -4, -5, -20, -10, -15, 63, 66, 58, 42, 49, 
        44, 46, 63, 58, 61, 42, 52, 47, 48, 57, 63, 52, 49, 
        52, 48, 61, 44, 42, 28, 41, 37, 24, 36, 28
    };

    public static String getDecodedString() {
        // Start 0x1F with length 8 covers indices 31 through 38, the last eight of the 39 bytes.
        return decodeRange(0x1F, 8, 0x38);
    }

    public static String decodeRange(int startIndex, int length, int keyShift) {
        byte[] originalBytes = Arrays.copyOfRange(encodedBytes, startIndex, startIndex + length);
        
        for (int index = 0; index < originalBytes.length; index++) {
            originalBytes[index] -= keyShift;
            originalBytes[index] -= 127;
        }
        
        return new String(originalBytes);
    }
}
