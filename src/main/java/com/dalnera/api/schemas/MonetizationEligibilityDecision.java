package com.dalnera.api.schemas;

/**
 * A creator's monetization eligibility decision (server enum). The constants are the ones the
 * code names; their order on the server is not known, and MonetizationEligibilityViewModel reads
 * an ordinal 4 that no user names.
 */
public enum MonetizationEligibilityDecision {
    ELIGIBLE,
    NOT_ELIGIBLE,
    AT_RISK_OF_BECOMING_INELIGIBLE,
    ELIGIBLE_PENDING_OPT_IN;

    /** The wire value written to tree updaters; taken to be the constant's name. */
    public final String value;

    MonetizationEligibilityDecision() {
        this.value = name();
    }
}
