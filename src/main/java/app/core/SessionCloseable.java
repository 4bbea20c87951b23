/*
 * Opens a SessionHandle from a SessionSource at a long offset; close takes no arguments.
 */
package app.core;

public interface SessionCloseable {
    SessionHandle openSession(SessionSource source, long offset);

    void close();
}
