package app.core;

/**
 * The frame timing of a track format, as a FrameTimingProvider gives it.
 */
public final class FrameTimingInfo {
}
