package app.core;

/** The callback told when a preview capture completes, that a camera preview controller is configured with; its users here read no members. */
public class CaptureCompletionCallback {
}
