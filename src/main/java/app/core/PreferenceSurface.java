package app.core;

/** The app surfaces that keep preferences of their own (SuggestionCollectJob case 51 reads the notes surface's). */
public enum PreferenceSurface {
    NOTES
}
