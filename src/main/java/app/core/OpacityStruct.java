package app.core;

import java.nio.ByteBuffer;

/** A track of opacities read from an animation's FlatBuffers table. */
public final class OpacityStruct extends KeyframeTrack implements BufferWriter {
    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        // chosen: field 0 holds the static opacities, field 1 the keyframe opacities as a vector of opacity tables
        this.writer = (BufferWriter) BufferReaders.readTable(OpacityValues.class, buffer, index, 0);
        this.objects = (Object[]) BufferReaders.readTableArray(OpacityValues.class, buffer, index, 1);
        readTimings(buffer, index);
    }
}
