package app.core;

/** The shared clips eligibility. */
public final class ClipsEligibilityHolder {
    public static final ClipsEligibility INSTANCE = new ClipsEligibility();

    private ClipsEligibilityHolder() {
    }
}
