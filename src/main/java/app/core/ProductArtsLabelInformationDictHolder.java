package app.core;

import com.dalnera.api.schemas.ProductArtsLabelInformationDict;

/** The arts label information copy seeded from a ProductArtsLabelInformationDict tree. */
public final class ProductArtsLabelInformationDictHolder extends ArtsLabelInformationWrapper {
    public ProductArtsLabelInformationDictHolder(ProductArtsLabelInformationDict source) {
        super(source);
    }
}
