package app.core;

/** The mode a streaming sink delivers results in. */
public enum StreamingMode {
    STREAMING
}
