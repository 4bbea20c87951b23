package app.core;

import com.dalnera.api.schemas.IGCTATextVariant;
import com.dalnera.api.schemas.IGCTATextVariantSource;

/** Editable copy of an IGCTATextVariant model's values, seeded from the model; the model itself is not changed. */
public class TextVariantBuilder {
    public String sourceText;
    public String text;
    public IGCTATextVariantSource source;
    public Boolean visible;

    public TextVariantBuilder(IGCTATextVariant source) {
        this.sourceText = source.getSourceText();
        this.text = source.getText();
        this.source = source.getSource();
        this.visible = source.getVisible();
    }
}
