package app.core;

/** The parser the live events query names; the response tree is read by its caller. */
public final class LiveEventsParser {
    public static final LiveEventsParser INSTANCE = new LiveEventsParser();

    private LiveEventsParser() {
    }
}
