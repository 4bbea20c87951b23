package app.core;

/** How strongly a link is warned about; logged as the interstitial's integrity_interstitial_type. */
public enum LinkWarningLevel implements EnumValue {
    WARN("WARN"),
    BLOCK("BLOCK"),
    COHORT_BLOCK("COHORT_BLOCK"),
    COHORT_BLOCK_CA("COHORT_BLOCK_CA");

    public final String value;

    LinkWarningLevel(String value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
