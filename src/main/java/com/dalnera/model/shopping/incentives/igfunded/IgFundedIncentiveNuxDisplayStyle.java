package com.dalnera.model.shopping.incentives.igfunded;

/**
 * How a funded incentive's NUX is displayed (server enum, read through IgFundedNuxDisplayStyleLookup); only the
 * UNRECOGNIZED fallback every server enum has is known, the other constants and their order are not.
 */
public enum IgFundedIncentiveNuxDisplayStyle {
    UNRECOGNIZED
}
