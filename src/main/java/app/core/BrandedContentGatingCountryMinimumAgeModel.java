/*
 * Wraps a BrandedContentGatingCountryMinimumAge record; all behaviour comes from
 * BrandedContentGatingCountryMinimumAgeBuilder, which receives it unchanged.
 */
package app.core;

import com.dalnera.api.schemas.BrandedContentGatingCountryMinimumAge;

public final class BrandedContentGatingCountryMinimumAgeModel extends BrandedContentGatingCountryMinimumAgeBuilder {
    public BrandedContentGatingCountryMinimumAgeModel(BrandedContentGatingCountryMinimumAge brandedContentGatingCountryMinimumAge) {
        super(brandedContentGatingCountryMinimumAge);
    }
}
