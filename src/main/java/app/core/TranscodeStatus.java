package app.core;

/** The state of an ExportManager's transcoding, as getStatus answers it; no caller reads a member of it yet. */
public class TranscodeStatus {
}
