/*
 * Public mutable pair of a byte array and an int size, unchecked.
 */
package app.core;

public final class ByteChunk {

    public int size;
    public byte[] bytes;
}
