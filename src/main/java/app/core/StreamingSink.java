package app.core;

/** A result sink that can be switched to deliver its results as a stream (ResultApplier of kind 1). */
public interface StreamingSink {
    void setMode(StreamingMode mode);
}
