package app.core;

/** The draft a clips draft job starts from (SuggestionCollectJob cases 39-44 pass it through their slots only). */
public final class DraftSeed {
}
