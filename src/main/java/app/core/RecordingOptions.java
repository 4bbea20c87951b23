package app.core;

/** The options a camera recording is started with (DelegatingPlayerHandle hands them on). */
public class RecordingOptions {
}
