package app.core;

import java.util.List;

/** Editable copy of a SuggestionCard's values, seeded from a model; the model itself is not changed. */
public class SuggestionCardBuilder {
    public List suggestions;
    public String cardTitle;
    public String subtitle;
    public String cursor;
    public String cardType;

    public SuggestionCardBuilder(SuggestionCard source) {
        this.suggestions = source.getSuggestions();
        this.cardTitle = source.getCardTitle();
        this.subtitle = source.getSubtitle();
        this.cursor = source.getCursor();
        this.cardType = source.getCardType();
    }
}
