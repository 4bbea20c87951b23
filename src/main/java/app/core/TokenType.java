package app.core;

import java.util.HashMap;
import java.util.Map;

/** What a transcribed token is, by the name the transcription gives it; a name not listed is UNKNOWN. */
public enum TokenType {
    WORD("word"), // chosen: the plain kinds of a transcript's tokens
    PUNCTUATION("punctuation"),
    UNKNOWN("unknown");

    public final String value;
    public static final Map<String, TokenType> BY_VALUE = new HashMap<>();

    static {
        for (TokenType type : values()) {
            BY_VALUE.put(type.value, type);
        }
    }

    TokenType(String value) {
        this.value = value;
    }
}
