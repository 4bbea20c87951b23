package app.core;

/**
 * The companion object of the TextPostAppOnboardingToggleTermsOptions model type; it holds no state.
 */
public final class ToggleTermsOptionsCompanion {
    public static final ToggleTermsOptionsCompanion INSTANCE = new ToggleTermsOptionsCompanion();

    private ToggleTermsOptionsCompanion() {
    }
}
