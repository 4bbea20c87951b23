package app.core;

/**
 * Named by CameraOutput's methods; no caller reads anything from it.
 */
public final class OutputTarget {
}
