package app.core;

/** Editable copy of a StringValuesModel model's values, seeded from the model; the model itself is not changed. */
public class StringValuesBuilder {
    public String nameText;
    public String subtitle;
    public String username;

    public StringValuesBuilder(StringValuesModel source) {
        this.nameText = source.getNameText();
        this.subtitle = source.getSubtitle();
        this.username = source.getUsername();
    }
}
