package app.core;

import java.nio.ByteBuffer;

/** Opacities read from an animation's FlatBuffers table: the float vector in field 0 (chosen). */
public final class OpacityValues extends FloatVector implements BufferWriter {
    public OpacityValues() {
        super(0);
    }

    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) {
        float[] opacities = BufferReaders2.readFloatVector(buffer, index, 0);
        // Absent opacities leave the values unset; when present, count equals the array length.
        if (opacities != null) {
            this.values = opacities;
            this.count = opacities.length;
        }
    }
}
