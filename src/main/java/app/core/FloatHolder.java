package app.core;

/** Holds a float that is moved step by step. */
public class FloatHolder {
    public float value;
}
