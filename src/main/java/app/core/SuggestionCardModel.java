package app.core;

import java.util.List;

/**
 * A GraphQL model type; GenericSuggestionCard implements it.
 */
public interface SuggestionCardModel {
    SuggestionCardTreeBuilder toSuggestionCardBuilder();

    String getTitle();

    String getBody();

    String getCtaLabel();

    String getImageUrl();

    void setFieldsVisitor(MediaUserResolver serializer);

    GenericSuggestionCard withVisitor(MediaUserResolver serializer);

    List getItems();
}
