package app.core;

import java.nio.ByteBuffer;

/** A track of transforms (translation or scale) read from an animation's FlatBuffers table. */
public final class TransformStruct extends KeyframeTrack implements BufferWriter {
    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        // chosen: field 0 holds the static transform, field 1 the keyframe transforms as a vector of transform tables
        this.writer = (BufferWriter) BufferReaders.readTable(TransformValue.class, buffer, index, 0);
        this.objects = (Object[]) BufferReaders2.readTableArray(TransformTable.class, buffer, index, 1);
        readTimings(buffer, index);
    }
}
