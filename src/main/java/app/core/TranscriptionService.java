package app.core;

/** The session-scoped transcription service (one per session, see TranscriptionServices); its users call no members. */
public final class TranscriptionService {
}
