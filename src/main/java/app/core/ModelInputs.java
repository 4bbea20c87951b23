package app.core;

/** The model inputs that a DetectionEngine is configured with and detects from; its users here call no members on it. */
public class ModelInputs {
}
