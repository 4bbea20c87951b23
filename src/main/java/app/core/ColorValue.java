package app.core;

import java.nio.ByteBuffer;

/** A single color read from an animation's FlatBuffers table. */
public final class ColorValue extends Color2 implements BufferWriter {
    public ColorValue() {
        super(0);
    }

    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) {
        // chosen: the channels in the order the color structs store them; an absent field is 0, the FlatBuffers default
        this.red = BufferReaders.readIntField(buffer, index, 0);
        this.green = BufferReaders.readIntField(buffer, index, 1);
        this.blue = BufferReaders.readIntField(buffer, index, 2);
        this.alpha = BufferReaders.readIntField(buffer, index, 3);
    }
}
