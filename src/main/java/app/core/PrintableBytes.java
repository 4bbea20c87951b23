package app.core;

/**
 * The bytes of a string made only of printable ASCII characters (33 to 126), one byte a character.
 */
public final class PrintableBytes {
    public final byte[] bytes;
    public final int length;

    public PrintableBytes(byte[] bytes, int length) {
        this.bytes = bytes;
        this.length = length;
    }
}
