package app.core;

/** What collecting a bug report's log gave: the log's text (LogCollectionSuccess) or why there is none (LogCollectionFailure). */
public abstract class LogCollectionResult {
}
