package app.core;

/** Editable copy of the values of one TranscriptionTokenModel; the model itself is not changed. */
public class TranscriptionWrapper {
    public int startTimeMs;
    public int endTimeMs;
    public String tokenText;

    public TranscriptionWrapper(TranscriptionTokenModel source) {
        this.startTimeMs = source.getStartTimeMs();
        this.endTimeMs = source.getEndTimeMs();
        this.tokenText = source.getTokenText();
    }
}
