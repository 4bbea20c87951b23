/*
 * Pair of forward and inverse transforms, each taking input bytes and key bytes.
 */
package app.core;

public interface ByteArrayPairTransform {
    byte[] transformForward(final byte[] input, final byte[] key);

    byte[] transformInverse(final byte[] input, final byte[] key);
}
