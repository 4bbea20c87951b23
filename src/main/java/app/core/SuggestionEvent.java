package app.core;

/** An event on a shown suggestion, passed to SuggestionDismissListener.onEvent; no caller reads a member of it. */
public class SuggestionEvent {
}
