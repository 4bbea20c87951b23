package app.core;

/** One export that an ExportManager runs or reports on; its callers only pass it along. */
public class ExportRequest {
}
