package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** A transform read from an animation's FlatBuffers table: x, y, rotation and scale in fields 0 to 3. */
public final class TransformTable implements Transform, BufferFiller {
    public float x;
    public float y;
    public float rotation;
    public float scale;

    @Override
    public final void fillBuffer(ByteBuffer buffer, int index) {
        // chosen: the fields in the order Transform names them; an absent field is 0, the FlatBuffers default
        this.x = readFloat(buffer, index, 0);
        this.y = readFloat(buffer, index, 1);
        this.rotation = readFloat(buffer, index, 2);
        this.scale = readFloat(buffer, index, 3);
    }

    private static float readFloat(ByteBuffer buffer, int tablePos, int fieldIndex) {
        int offset = FlatBufferReader.fieldOffset(buffer, tablePos, fieldIndex);
        return offset == 0 ? 0.0f : buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN).getFloat(tablePos + offset);
    }

    @Override
    public float getX() {
        return this.x;
    }

    @Override
    public float getY() {
        return this.y;
    }

    @Override
    public float getRotation() {
        return this.rotation;
    }

    @Override
    public float getScale() {
        return this.scale;
    }
}
