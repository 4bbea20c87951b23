package app.core;

import com.dalnera.api.schemas.ProductArtsLabelInformationDict;

/** Editable copy of a product arts label information's values, seeded from a model; the model itself is not changed. */
public class ArtsLabelInformationWrapper {
    public String labelText;
    public String labelImageUrl;

    public ArtsLabelInformationWrapper(ProductArtsLabelInformationDict source) {
        this.labelText = source.getLabelText();
        this.labelImageUrl = source.getLabelImageUrl();
    }
}
