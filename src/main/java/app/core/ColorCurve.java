package app.core;

import java.nio.ByteBuffer;

/** A track of color lists read from an animation's FlatBuffers table, or built from a start and an end color track. */
public final class ColorCurve extends KeyframeTrack implements BufferWriter {
    public ColorCurve() {
    }

    public ColorCurve(int marker) {
        super(marker);
    }

    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        // chosen: field 0 holds the static colors, field 1 the keyframe color lists, each a vector of color structs
        this.writer = (BufferWriter) BufferReaders.readTable(ColorVector.class, buffer, index, 0);
        this.objects = (Object[]) BufferReaders.readTableArray(ColorVector.class, buffer, index, 1);
        readTimings(buffer, index);
    }
}
