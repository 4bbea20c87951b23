package app.core;

/** An event posted on the session's bus that SuggestionCollectJob case 7 follows (by its class). */
public final class EventViewModel {
}
