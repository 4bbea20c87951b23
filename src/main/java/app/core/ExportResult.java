package app.core;

/** The outcome of an export that ExportTask.onResult receives; no caller reads a member of it yet. */
public interface ExportResult {
}
