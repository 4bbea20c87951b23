package app.core;

import java.util.List;

/** Editable copy of a lead form question card's info, seeded from a model; the model itself is not changed. */
public class QuestionCardInfoBuilderBase {
    public String title;
    public Boolean enabled;
    public String description;
    public String ctaLabel;
    public List suggestions;
    public Integer maxLength;
    public List tags;

    public QuestionCardInfoBuilderBase(QuestionCardInfo source) {
        this.title = source.getTitle();
        this.enabled = source.isEnabled();
        this.description = source.getDescription();
        this.ctaLabel = source.getCtaLabel();
        this.suggestions = source.getSuggestions();
        this.maxLength = source.getMaxLength();
        this.tags = source.getTags();
    }
}
