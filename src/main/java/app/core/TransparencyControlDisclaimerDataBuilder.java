package app.core;

import java.util.List;

/** Editable copy of a TransparencyControlDisclaimerData model's values, seeded from the model; the model itself is not changed. */
public class TransparencyControlDisclaimerDataBuilder {
    public String description;
    public List items;

    public TransparencyControlDisclaimerDataBuilder(TransparencyControlDisclaimerData source) {
        this.description = source.getDescription();
        this.items = source.getItems();
    }
}
