/*
 * Declares a read that takes a short array and a length and returns an int.
 */
package app.core;

public interface ShortReader {
    int read(short[] buffer, int length);
}
