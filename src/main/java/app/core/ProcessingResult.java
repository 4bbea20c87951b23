package app.core;

/** The result handed to a ResultListener4 when processing is done (no caller reads a member of it). */
public interface ProcessingResult {
}
