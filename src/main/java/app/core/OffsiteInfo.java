package app.core;

import java.util.List;

/**
 * A GraphQL model type; LeadGenQuestionCardDict implements it.
 */
public interface OffsiteInfo {
    CardBuilderBase toQuestionCardBuilder();

    String getHeaderText();

    List getOptions();

    String getSubtitle();

    Boolean isRequired();

    String getPlaceholderText();

    List getChoices();

    LeadGenQuestionCardDict asCard();
}
