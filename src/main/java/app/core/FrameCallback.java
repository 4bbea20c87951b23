package app.core;

/**
 * The callback an output frame is told about when a frame is available.
 */
public class FrameCallback {
}
