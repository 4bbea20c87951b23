package app.core;

/** What hosts the AI filter: its filter state (the AI filter session, null when none runs). */
public final class AiFilterHost {
    public final FilterState filterState = new FilterState();

    /** The AI filter's state. */
    public static final class FilterState {
        public AiFilterSession session;
    }
}
