package app.core;

import com.dalnera.api.schemas.GreetingTextVariant;

/** Editable copy of a GreetingTextVariant's values, seeded from a variant; the variant itself is not changed. */
public class GreetingBase {
    public String primaryText;
    public String secondaryText;

    public GreetingBase(GreetingTextVariant source) {
        this.primaryText = source.getPrimaryText();
        this.secondaryText = source.getSecondaryText();
    }
}
