package app.core;

import java.util.List;

/**
 * A GraphQL model type; GenericSuggestionCard2 implements it.
 */
public interface SuggestionCard {
    SuggestionCardBuilder createCardBuilder();

    List getSuggestions();

    String getCardTitle();

    String getSubtitle();

    String getCursor();

    String getCardType();

    void setSuggestions(MediaUserResolver mediaUserResolver);

    GenericSuggestionCard toSuggestionCard(MediaUserResolver mediaUserResolver);
}
