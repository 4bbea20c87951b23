package app.core;

/** What the transcription says of a token beyond its text and times: its type. */
public final class TokenMetadata {
    public TokenType tokenType = TokenType.UNKNOWN;

    /** The int is the Kotlin defaults mask of the constructor call. */
    public TokenMetadata(int defaultsMask) {
    }
}
