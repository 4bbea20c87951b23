/*
 * Writes into a ByteBuffer for an index; may throw reflective instantiation exceptions.
 */
package app.core;

import java.nio.ByteBuffer;

public interface BufferWriter {
    void writeBuffer(ByteBuffer byteBuffer, int index) throws IllegalAccessException, InstantiationException;
}
