package app.core;

import java.nio.ByteBuffer;

/** A keyframe track of transforms (translation or scale) read from an animation's FlatBuffers table. */
public final class PositionCurveStruct extends ObjectArrayHolder implements BufferFiller {
    @Override
    public final void fillBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        // chosen: field 0 holds the keyframe values, as a vector of transform tables
        this.objects = (Object[]) BufferReaders2.readTableArray(TransformTable.class, buffer, index, 0);
    }
}
