/*
 * Seeks a BitstreamReader to a given long position.
 */
package app.core;

public interface Seeker {
    void seekTo(BitstreamReader bitstreamReader, long position);
}
