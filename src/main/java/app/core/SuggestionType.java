package app.core;

/** The kinds of suggestion a suggestion list holds. */
public enum SuggestionType {
    SUGGESTED_USER,
    SUGGESTED_BLOCKS
}
