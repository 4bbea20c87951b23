package app.core;

import java.nio.ByteBuffer;

/** A keyframe track of colors read from an animation's FlatBuffers table. */
public final class ColorCurveStruct extends ObjectArrayHolder implements BufferFiller {
    @Override
    public final void fillBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        // chosen: field 0 holds the keyframe values, as 4-byte-aligned color structs (as ShapeTable reads its colors)
        this.objects = (Object[]) BufferReaders2.readAlignedStructVector(AlignedColorStruct.class, buffer, index, 0, 4);
    }
}
