package app.core;

/** Immutable value of one transcription token: start and end time in milliseconds and its text. */
public final class TokenData {
    public final int startTimeMs;
    public final int endTimeMs;
    public final String tokenText;

    public TokenData(int startTimeMs, int endTimeMs, String tokenText) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.tokenText = tokenText;
    }
}
