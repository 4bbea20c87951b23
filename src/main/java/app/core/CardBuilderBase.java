package app.core;

import java.util.List;

/** Editable copy of the values of one OffsiteInfo (lead-gen question card) model; the model itself is not changed. */
public class CardBuilderBase {
    public String headerText;
    public List options;
    public String subtitle;
    public Boolean isRequired;
    public String placeholderText;
    public List choices;

    public CardBuilderBase(OffsiteInfo source) {
        this.headerText = source.getHeaderText();
        this.options = source.getOptions();
        this.subtitle = source.getSubtitle();
        this.isRequired = source.isRequired();
        this.placeholderText = source.getPlaceholderText();
        this.choices = source.getChoices();
    }
}
