package app.core;

/**
 * A native auth target's eligibility, as the server reports it under "eligibility". A value this
 * app does not know reads as UNRECOGNIZED.
 */
public enum EligibilityStatus {
    UNRECOGNIZED,
    ELIGIBLE
}
