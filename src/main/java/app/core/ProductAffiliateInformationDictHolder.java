package app.core;

import com.dalnera.api.schemas.ProductAffiliateInformationDict;

/** The affiliate information copy seeded from a ProductAffiliateInformationDict tree. */
public final class ProductAffiliateInformationDictHolder extends ProductAffiliateWrapper {
    public ProductAffiliateInformationDictHolder(ProductAffiliateInformationDict source) {
        super(source);
    }
}
