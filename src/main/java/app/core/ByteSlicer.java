package app.core;

/** Copies a slice of a byte array: copyRange(source, offset, length). */
public interface ByteSlicer {
    byte[] copyRange(byte[] source, int offset, int length);
}
