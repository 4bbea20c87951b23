package app.core;

/** The clips draft a copy is made for (SuggestionCollectJob case 36 passes it on). */
public final class DraftHandle {
}
