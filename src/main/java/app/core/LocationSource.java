package app.core;

/**
 * The product surface a location request comes from. LocationPluginImpl keys the device permission
 * kit on the ordinal (0, 2, 3, 4, 6, 16, 17, 21 and 28 are named there).
 */
public enum LocationSource {
    // chosen: the code names only NETWORK_INSIGHTS; the other surfaces are numbered by their ordinal
    SOURCE_0, SOURCE_1, SOURCE_2, SOURCE_3, SOURCE_4, SOURCE_5, SOURCE_6, SOURCE_7, SOURCE_8, SOURCE_9,
    SOURCE_10, SOURCE_11, SOURCE_12, SOURCE_13, SOURCE_14, SOURCE_15, SOURCE_16, SOURCE_17, SOURCE_18, SOURCE_19,
    SOURCE_20, SOURCE_21, SOURCE_22, SOURCE_23, SOURCE_24, SOURCE_25, SOURCE_26, SOURCE_27,
    NETWORK_INSIGHTS
}
