/*
 * Stream with an int id, activation control and debug stats text.
 */
package app.core;

public interface Stream {
    void activate();
    void deactivate();
    int getStreamId();
    String getDebugStats();
}
