package app.core;

/** The UTF-8 checks done with plain array reads. */
public final class FallbackUtf8Encoder extends Utf8Encoder {
    public FallbackUtf8Encoder(int unused) {
    }

    @Override
    public final int checkUtf8(byte[] bytes, int index, int limit) {
        return check(bytes, index, limit);
    }

    /**
     * 0 when bytes[index, limit) is complete, valid UTF-8; -1 when it is malformed; the first byte of a
     * sequence cut off at the limit (a positive state) when the range ends inside one.
     */
    static int check(byte[] bytes, int index, int limit) {
        while (index < limit) {
            int b1 = bytes[index++];
            if (b1 >= 0) {
                continue;
            }
            int length;
            if (b1 < (byte) 0xC2) {
                // A continuation byte or an overlong two-byte lead.
                return -1;
            } else if (b1 < (byte) 0xE0) {
                length = 2;
            } else if (b1 < (byte) 0xF0) {
                length = 3;
            } else if (b1 < (byte) 0xF5) {
                length = 4;
            } else {
                return -1;
            }
            if (limit - index < length - 1) {
                // Every byte that is there must still be a continuation byte.
                for (int i = index; i < limit; i++) {
                    if (bytes[i] > (byte) 0xBF) {
                        return -1;
                    }
                }
                return b1 & 0xFF;
            }
            int b2 = bytes[index++];
            if (b2 > (byte) 0xBF) {
                return -1;
            }
            if (length == 3) {
                // No overlong forms (E0 80..9F) and no surrogates (ED A0..BF).
                if ((b1 == (byte) 0xE0 && b2 < (byte) 0xA0) || (b1 == (byte) 0xED && b2 >= (byte) 0xA0) || bytes[index++] > (byte) 0xBF) {
                    return -1;
                }
            } else if (length == 4) {
                // No overlong forms (F0 80..8F) and nothing above U+10FFFF (F4 90..BF).
                if ((b1 == (byte) 0xF0 && b2 < (byte) 0x90) || (b1 == (byte) 0xF4 && b2 > (byte) 0x8F) || bytes[index++] > (byte) 0xBF || bytes[index++] > (byte) 0xBF) {
                    return -1;
                }
            }
        }
        return 0;
    }
}
