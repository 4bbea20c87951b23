package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerDataVariants;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerVariant;

/** Editable copy of an ad transparency disclaimer variant, seeded from a model; the model itself is not changed. */
public class DisclaimerVariantAdapter {
    public IGAdTransparencyDisclaimerDataVariants dataVariants;
    public String text;

    public DisclaimerVariantAdapter(IGAdTransparencyDisclaimerVariant source) {
        this.dataVariants = source.getDataVariants();
        this.text = source.getText();
    }
}
