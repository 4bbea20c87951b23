package app.core;

import java.nio.ByteBuffer;

/** A track's static transform, read as TransformTable reads one (x, y, rotation and scale in fields 0 to 3). */
public final class TransformValue implements Transform, BufferWriter {
    private final TransformTable table = new TransformTable();

    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) {
        this.table.fillBuffer(buffer, index);
    }

    @Override
    public float getX() {
        return this.table.getX();
    }

    @Override
    public float getY() {
        return this.table.getY();
    }

    @Override
    public float getRotation() {
        return this.table.getRotation();
    }

    @Override
    public float getScale() {
        return this.table.getScale();
    }
}
