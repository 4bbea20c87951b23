/*
 * Reports a debug stats string and an int stream id; MediaFactory returns this type for receivers.
 */
package app.core;

public interface StreamInfo {

    String getDebugStats();

    int getStreamId();
}
