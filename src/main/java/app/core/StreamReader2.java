/*
 * Reads into a ReadBuffer and returns a long, opens a ByteStream, and seeks to a long position.
 */
package app.core;

import java.io.IOException;

public interface StreamReader2 {
    long readFromStream(ReadBuffer allocator) throws IOException;

    ByteStream openStream();

    void seekStream(long position);
}
