package app.core;

import java.nio.ByteBuffer;

/** A track of single colors (the start or the end color of a shape) read from an animation's FlatBuffers table. */
public final class ColorPairStruct extends KeyframeTrack implements BufferWriter {
    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        // chosen: field 0 holds the static color, field 1 the keyframe colors as plain color structs
        this.writer = (BufferWriter) BufferReaders.readTable(ColorValue.class, buffer, index, 0);
        this.objects = (Object[]) BufferReaders.readStructVector(ColorStruct.class, buffer, index, 1);
        readTimings(buffer, index);
    }
}
