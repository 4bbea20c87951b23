package app.core;

/** What a suggestion carries; its type tells which implementation it is. */
public interface SuggestionPayload {
}
