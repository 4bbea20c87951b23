/*
 * Counts the UTF-8 bytes of a CharSequence, starting from one byte per UTF-16 char and adding
 * extra bytes. It also picks an encoder once, at class load.
 */
package app.core;

public abstract class Utf8Support {
    public static final Utf8Encoder utf8Impl;

    static {
        // The native encoder is chosen only when both platform flags are set and the override is
        // absent or enabled; otherwise the fallback is used.
        utf8Impl = (PlatformSupport.hasFastPath && PlatformSupport.hasNativeSupport && (FeatureOverrides.overrideValue == null || FeatureOverrides.enabled)) ? (Utf8Encoder) new NativeUtf8Encoder(0) : (Utf8Encoder) new FallbackUtf8Encoder(0);
    }

    public static int utf8Length(CharSequence sequence) {
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int index = 0;
        // Leading ASCII chars take one byte each
        for (; index < utf16Length && sequence.charAt(index) < 128; index++) {
        }
        while (index < utf16Length) {
            char c = sequence.charAt(index);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 for c from 128 to 2047 and 0 for ASCII, so 'é' (233)
                // counts 1 + 1 = 2 bytes.
                utf8Length += (127 - c) >>> 31;
                index++;
            } else {
                // From the first char at 2048 or above, this inner loop scans to the end of the
                // sequence, so the outer loop stops after it.
                int charCount = sequence.length();
                int extraLength = 0;
                while (index < charCount) {
                    char c2 = sequence.charAt(index);
                    if (c2 < 2048) {
                        extraLength += (127 - c2) >>> 31;
                    } else {
                        extraLength += 2;
                        // A surrogate must start a valid pair, whose low half is skipped
                        if ('\ud800' <= c2 && c2 <= '\udfff') {
                            // A lone surrogate yields a code point below 65536 and throws. A valid
                            // pair such as U+1F600 counts 1 + 1 + 2 = 4 bytes.
                            if (Character.codePointAt(sequence, index) < 65536) {
                                throw new MalformedSurrogateException(index, charCount);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                utf8Length += extraLength;
            }
        }
        long totalLength = utf8Length;
        // A total below the UTF-16 length means the int wrapped around; adding 2^32 reports the
        // true size.
        if (totalLength >= ((long) utf16Length)) {
            return utf8Length;
        }
        throw JsonArrayFactory.lengthOverflow("UTF-8 length does not fit in int: ", totalLength + 4294967296L);
    }
}
