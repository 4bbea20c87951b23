package app.core;

import com.dalnera.api.schemas.ProductArtsLabelInformationDictImpl;

/** The arts label information copy seeded from a plain (non-tree) ProductArtsLabelInformationDictImpl. */
public final class ArtsLabelInformationWrapperImpl extends ArtsLabelInformationWrapper {
    public ArtsLabelInformationWrapperImpl(ProductArtsLabelInformationDictImpl source) {
        super(source);
    }
}
