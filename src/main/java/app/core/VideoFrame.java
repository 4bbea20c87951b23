package app.core;

/** A video frame a FrameTimestampProvider returns for a time; no caller uses a member of it yet. */
public interface VideoFrame {
}
