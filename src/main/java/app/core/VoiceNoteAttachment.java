package app.core;

/** The audio attachment of a voice message, with the state of its transcription. */
public final class VoiceNoteAttachment {
    public final TranscriptionState state;

    public VoiceNoteAttachment(TranscriptionState state) {
        this.state = state;
    }
}
