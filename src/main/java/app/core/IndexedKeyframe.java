/*
 * Reads an unsigned byte indexing a shared table keyframe, then parses a new keyframe from the
 * following buffer bytes.
 */
package app.core;

import java.nio.ByteBuffer;

public final class IndexedKeyframe {
    public final Keyframe2 keyframe;
    public final Keyframe2 payload;

    public IndexedKeyframe(KeyframeTable table, QuantRange range, ByteBuffer buffer) {
        int index = buffer.get() & 255;
        this.payload = table.keyframes[index];
        this.keyframe = new Keyframe2(range, buffer);
    }
}
