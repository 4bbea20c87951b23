package app.core;

/** What a camera recording reports to (DelegatingPlayerHandle hands it on). */
public interface RecordingCallback {
}
