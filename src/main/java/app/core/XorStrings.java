/*
 * Keeps one byte table and rebuilds strings from slices of it by XORing each byte with a key and
 * with the constant 75.
 */
package app.core;

import java.util.Arrays;

public abstract class XorStrings {
   public static byte[] encodedBytes;

   static {
      encodedBytes = new byte[]{37, 36, 55, 40, 34, 36, 30, 40, 37, 19, 5, 19, 19, 9, 15, 14, 63, 9, 4, 4, 2, 20, 3, 31, 16, 28, 20};
   }

   public static String decodeDefault() {
      // Uses ten bytes starting at index 9, with key 43.
      return decode(9, 10, 43);
   }

   public static String decode(int offset, int length, int key) {
      // copyOfRange throws if offset lies past the table's end, and pads with zero bytes when
      // offset plus length runs past it.
      byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);

      for(int index = 0; index < bytes.length; ++index) {
         bytes[index] = (byte)(bytes[index] ^ key ^ 75);
      }

      // The bytes are read using the platform default charset.
      return new String(bytes);
   }
}
