package app.core;

import java.util.List;

/**
 * A GraphQL model type; LeadGenQuestionCardInfoDict implements it.
 */
public interface QuestionCardInfo {
    QuestionCardInfoBuilderBase toQuestionCardInfoBuilder();

    String getTitle();

    Boolean isEnabled();

    String getDescription();

    String getCtaLabel();

    List getSuggestions();

    Integer getMaxLength();

    List getTags();
}
