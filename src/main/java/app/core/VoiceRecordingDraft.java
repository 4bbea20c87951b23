package app.core;

/** The texts of a voice recording being composed, handed on as a VoiceRecordingResult when done. */
public final class VoiceRecordingDraft {
    public final String primaryText;
    public final String secondaryText;

    public VoiceRecordingDraft(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
