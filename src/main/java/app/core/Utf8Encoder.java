package app.core;

/**
 * UTF-8 implementation chosen once at start (native or fallback); checks byte ranges for valid UTF-8.
 */
public abstract class Utf8Encoder {
    /**
     * Checks bytes[index, limit) and returns 0 when they are complete, valid UTF-8.
     */
    public abstract int checkUtf8(byte[] bytes, int index, int limit);
}
