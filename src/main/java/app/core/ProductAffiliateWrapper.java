package app.core;

import com.dalnera.api.schemas.ProductAffiliateInformationDict;

/** Editable copy of a product's affiliate information, seeded from a model; the model itself is not changed. */
public class ProductAffiliateWrapper {
    public String affiliateUrl;
    public String displayName;

    public ProductAffiliateWrapper(ProductAffiliateInformationDict source) {
        this.affiliateUrl = source.getAffiliateUrl();
        this.displayName = source.getDisplayName();
    }
}
