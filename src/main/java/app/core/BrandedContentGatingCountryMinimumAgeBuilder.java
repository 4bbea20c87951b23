package app.core;

import com.dalnera.api.schemas.BrandedContentGatingCountryMinimumAge;

/** Editable copy of the values of one BrandedContentGatingCountryMinimumAge model; the model itself is not changed. */
public class BrandedContentGatingCountryMinimumAgeBuilder {
    public String countryCode;
    public Integer minimumAge;

    public BrandedContentGatingCountryMinimumAgeBuilder(BrandedContentGatingCountryMinimumAge source) {
        this.countryCode = source.getCountryCode();
        this.minimumAge = source.getMinimumAge();
    }
}
