/*
 * Joins two byte arrays into one, either toward the left or toward the right.
 */
package app.core;

public interface ByteArrayCombiner {
    byte[] combineLeft(byte[] first, byte[] second);

    byte[] combineRight(byte[] first, byte[] second);
}
