package app.core;

/** Why a caption transcription failed (the message is what the failure event and the caller are told). */
public final class TranscriptionException extends Exception {
    public TranscriptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
