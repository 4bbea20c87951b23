/*
 * Reads field 0 as an aligned color struct vector, passing 4 to the reader, and stores the colors
 * with their count. A missing vector throws.
 */
package app.core;

import java.nio.ByteBuffer;

public final class ColorVectorAligned extends ColorBase implements BufferFiller {
    public ColorVectorAligned() {
        super(0);
    }

    @Override
    public final void fillBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        Color2[] colors = (Color2[]) BufferReaders2.readAlignedStructVector(AlignedColorStruct.class, buffer, index, 0, 4);
        if (colors == null) {
            throw MapFactory.newException("colors cannot be null");
        }
        this.colors = colors;
        this.count = colors.length;
    }
}
