/*
 * Reads an object from an InputReader at a float scale; may throw IOException.
 */
package app.core;

import java.io.IOException;

public interface StreamReader {
    Object read(InputReader reader, float scale) throws IOException;
}
