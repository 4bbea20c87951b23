/*
 * Turns a byte array into another, given requested and expected lengths.
 */
package app.core;

public interface ByteTransformer {
    byte[] transform(byte[] input, int requestedLength, int expectedLength);
}
