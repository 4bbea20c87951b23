package app.core;

/** The shared companion object of SuggestionCardProfileConfig (its DEFAULT_CARD_CONFIG constant); it holds no state and its users read no members of it. */
public final class SuggestionCardProfileDefaults {
    public static final SuggestionCardProfileDefaults INSTANCE = new SuggestionCardProfileDefaults();

    private SuggestionCardProfileDefaults() {
    }
}
