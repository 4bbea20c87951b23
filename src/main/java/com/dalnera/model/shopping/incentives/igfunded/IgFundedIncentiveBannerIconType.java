package com.dalnera.model.shopping.incentives.igfunded;

/**
 * Icon kind of a funded incentive banner (server enum, read through IgFundedIconTypeLookup); only the UNRECOGNIZED
 * fallback every server enum has is known, the other constants and their order are not.
 */
public enum IgFundedIncentiveBannerIconType {
    UNRECOGNIZED
}
