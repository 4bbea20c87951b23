package app.core;

/** Shared object held as DEFAULT_INSTANCE by BrandedContentGatingCountryMinimumAge; no user reads a member of it. */
public final class BrandedContentGatingCountryMinimumAgeDefaults {
    public static final BrandedContentGatingCountryMinimumAgeDefaults DEFAULT_INSTANCE = new BrandedContentGatingCountryMinimumAgeDefaults();

    private BrandedContentGatingCountryMinimumAgeDefaults() {
    }
}
