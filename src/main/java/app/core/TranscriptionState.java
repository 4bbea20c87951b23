package app.core;

/** Where the transcription of a voice message stands, as the thread preview line shows it. */
public enum TranscriptionState {
    TRANSCRIBING,
    FAILED
}
