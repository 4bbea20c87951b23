package X;

/** The source a highlights load is made for (the archive's highlights list). */
public final class HighlightsSource {
    public static final HighlightsSource INSTANCE = new HighlightsSource();

    private HighlightsSource() {
    }
}
