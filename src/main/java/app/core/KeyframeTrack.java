package app.core;

import java.nio.ByteBuffer;

/**
 * A property's track read from an animation's FlatBuffers table: its static value (writer), and when it animates, the
 * keyframe values (objects), their timings (floats) and their easing keys (keyframes).
 */
public class KeyframeTrack extends ObjectArrayHolder {
    public float[] floats;
    public BufferWriter writer;
    public Keyframe[] keyframes;

    public KeyframeTrack() {
    }

    public KeyframeTrack(int marker) {
    }

    /** Reads the timings and easing keys that every track keeps after its values (chosen: fields 2 and 3). */
    protected final void readTimings(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        this.floats = BufferReaders2.readFloatVector(buffer, index, 2);
        this.keyframes = (Keyframe[]) BufferReaders2.readTableArray(Keyframe.class, buffer, index, 3);
    }
}
