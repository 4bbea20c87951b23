package app.core;

/** A scale rule: from a source size and a destination size (each two floats packed in a long) gives the scale to apply, packed the same way. */
public interface ButtonColors {
    long apply(long srcSize, long dstSize);
}
