/*
 * Byte helpers: a nonzero SecureRandom int, a strict printable-ASCII encoder and a byte-array
 * prefix test.
 */
package app.core;

import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Random;

/**
 * Byte and charset helpers.
 */
public abstract class ByteUtils {

    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    /**
     * @return a nonzero random int
     */
    public static int nextRandomId() {
        Random random = new SecureRandom();
        byte[] randomBytes = new byte[4];
        int randomValue;
        do {
            random.nextBytes(randomBytes);
            // The last random byte is ORed in as the low 8 bits, and the loop retries on zero, so
            // zero is never returned.
            randomValue = Assertions.bytesToInt(randomBytes) | randomBytes[3] & 0xFF;
        } while (randomValue == 0);
        return randomValue;
    }

    public static final PrintableBytes toPrintableBytes(String text) {
        int length = text.length();
        byte[] out = new byte[length];

        for(int k = 0; k < length; ++k) {
            char ch = text.charAt(k);
            // Only '!' (33) to '~' (126) pass, so space and non-ASCII characters throw; "A1"
            // becomes bytes 65 and 49.
            if (ch >= 33 && ch <= 126) {
                out[k] = (byte)(('\uffff' & ch) & 255);
            } else {
                throw new InvalidAsciiException(StringUtils.concat("Not a printable ASCII character: ", ch));
            }
        }

        return new PrintableBytes(out, length);
    }

    public static boolean startsWith(byte[] binLeadingBytes, byte[] binLeadingTrailingBytes) {
        // Tests whether the second array begins with the first: {1,2} in {1,2,3} is true; a longer
        // first array is false; an empty one is true.
        if (binLeadingTrailingBytes.length >= binLeadingBytes.length) {
            int i = 0;

            for(int prefixLength = binLeadingBytes.length; i < prefixLength; ++i) {
                if (binLeadingTrailingBytes[i] != binLeadingBytes[i]) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
