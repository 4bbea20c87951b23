package app.core;

import java.nio.ByteBuffer;

/** A keyframe track of opacities read from an animation's FlatBuffers table. */
public final class OpacityCurveStruct extends ObjectArrayHolder implements BufferFiller {
    @Override
    public final void fillBuffer(ByteBuffer buffer, int index) {
        // chosen: field 0 holds the keyframe values, as a vector of floats
        float[] values = BufferReaders2.readFloatVector(buffer, index, 0);
        if (values != null) {
            Object[] boxed = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                boxed[i] = values[i];
            }
            this.objects = boxed;
        }
    }
}
