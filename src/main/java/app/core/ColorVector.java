/*
 * Reads a color struct vector from field 0 and keeps it with its length. An absent vector throws
 * instead of leaving the fields empty.
 */
package app.core;

import java.nio.ByteBuffer;

public final class ColorVector extends ColorBase implements BufferWriter {
    public ColorVector() {
        super(0);
    }

    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        Color2[] colors = (Color2[]) BufferReaders.readStructVector(ColorStruct.class, buffer, index, 0);
        if (colors == null) {
            throw MapFactory.newException("colors cannot be null");
        }
        this.colors = colors;
        this.count = colors.length;
    }

    /**
     * Behaves like the no-argument constructor; the int argument is not used.
     */
    public ColorVector(int i) {
        super(0);
    }
}
