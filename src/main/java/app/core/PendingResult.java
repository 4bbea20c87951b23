package app.core;

/** The pending result of a submitted batch (ImagePipeline.submitAll); its users here call no members on it. */
public class PendingResult {
}
