package com.dalnera.model.shopping.incentives.igfunded;

import app.core.SchemaEnum;

import java.util.Map;

/**
 * Style kind of a funded incentive banner button (server enum); only UNRECOGNIZED is named by the code, the other constants and
 * their order are not known.
 */
public enum IgFundedIncentiveBannerButtonStyleType {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name; the server strings are not known); unknown values read as UNRECOGNIZED. */
    public static final Map valueMap = SchemaEnum.byName(values());
}
