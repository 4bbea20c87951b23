/*
 * Holds the keyframes that IndexedKeyframe addresses by a one-byte index.
 */
package app.core;

public final class KeyframeTable {
    public final Keyframe2[] keyframes;

    public KeyframeTable(Keyframe2[] keyframes) {
        this.keyframes = keyframes;
    }
}
