package app.core;

import com.dalnera.api.schemas.IcebreakerMessageVariant;

import java.util.List;

/** Editable copy of the values of one IcebreakerMessageVariant model; the model itself is not changed. */
public class IcebreakerMessageVariantBuilder {
    public String text;
    public List entries;

    public IcebreakerMessageVariantBuilder(IcebreakerMessageVariant source) {
        this.text = source.getText();
        this.entries = source.getEntries();
    }
}
