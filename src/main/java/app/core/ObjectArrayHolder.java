package app.core;

/** A value read from an animation buffer that holds an array of objects (a track's keyframe values). */
public class ObjectArrayHolder {
    public Object[] objects;
}
