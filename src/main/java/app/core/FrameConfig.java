package app.core;

/** The frame configuration a ByteBufferTransform transforms a buffer for; no user reads a member of it yet. */
public interface FrameConfig {
}
