package app.core;

/** The state a suggestion build is asked in (only handed on; nothing is read from it yet). */
public final class SuggestionState {
    /** How many of the media scanned for the build were located and unlocated. */
    public final MediaCounters counters = new MediaCounters();

    /** The flow of the suggestion's typed text; null when none. */
    public TextFlow textFlow;
}
