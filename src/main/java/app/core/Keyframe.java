package app.core;

/** One keyframe's easing key in an animation track; read reflectively, so it keeps a public no-argument constructor. */
public class Keyframe {
}
