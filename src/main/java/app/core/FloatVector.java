package app.core;

/** A list of floats read from an animation buffer: the values and how many of them are in use. */
public class FloatVector {
    public float[] values;
    public int count;

    public FloatVector(int marker) {
    }
}
