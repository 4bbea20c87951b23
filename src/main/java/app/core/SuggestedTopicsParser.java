package app.core;

/** The parser the suggested search topics query names; the response tree is read by its caller. */
public final class SuggestedTopicsParser {
    public static final SuggestedTopicsParser INSTANCE = new SuggestedTopicsParser();

    private SuggestedTopicsParser() {
    }
}
