package app.core;

/**
 * An animated shape read from an animation's FlatBuffers table: its duration, its static translation, scale, colors and
 * opacity, and the keyframe track of each (null when the value does not animate).
 */
public abstract class AnimatedShapeBase {
    public int duration;
    public Transform translation;
    public ObjectArrayHolder translationTrack;
    public Transform scale;
    public ObjectArrayHolder scaleTrack;
    public ColorBase colors;
    public ObjectArrayHolder colorTrack;
    public FloatVector opacity;
    public ObjectArrayHolder opacityTrack;
}
