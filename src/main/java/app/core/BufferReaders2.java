package app.core;

import java.nio.ByteBuffer;

/** Reads of an animation's FlatBuffers table that align what they read (see BufferReaders). */
public final class BufferReaders2 {
    private BufferReaders2() {
    }

    /** As BufferReaders.readStructVector, with each struct's size a multiple of alignment bytes. */
    public static Object readAlignedStructVector(Class type, ByteBuffer buffer, int tablePos, int fieldIndex, int alignment) throws IllegalAccessException, InstantiationException {
        return BufferReaders.readStructs(type, buffer, tablePos, fieldIndex, alignment);
    }
}
