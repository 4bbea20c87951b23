/*
 * Decodes a byte array into an Object and reports a raw Class through getType.
 */
package app.core;

public interface ByteDecoder {
    Class getType();
    Object decode(byte[] data);
}
