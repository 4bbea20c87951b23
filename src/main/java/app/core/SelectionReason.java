package app.core;

/**
 * Why a representation selector picked the format it did, as reported to its SelectionReporter.
 * Only these constants are named by the code; their real order is not known (listed by name).
 */
public enum SelectionReason {
    FORCE_CURRENT,
    FORCE_LOWEST,
    FORCE_LOWEST_CURRENT,
    FOS_FORCE_LOWEST,
    LOW_MOS_RISK,
    MOD_MOS_RISK,
    SYSTEMIC_RISK
}
