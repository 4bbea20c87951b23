package app.core;

/** Told of events on a shown suggestion (NoOpSuggestionListener ignores them). */
public interface SuggestionDismissListener {
    void onEvent(SuggestionEvent event);
}
