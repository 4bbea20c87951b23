package app.core;

/**
 * The kinds of limit that LimitStringResolver gives a title and body for, one per string pair, in
 * the order of its cases (FeedItem's enum meaning there).
 */
public enum LimitType {
    // chosen: the code gives no names, so each constant is named for its ordinal (the resolver keys on it).
    LIMIT_0, LIMIT_1, LIMIT_2, LIMIT_3, LIMIT_4, LIMIT_5, LIMIT_6, LIMIT_7, LIMIT_8, LIMIT_9,
    LIMIT_10, LIMIT_11, LIMIT_12, LIMIT_13, LIMIT_14, LIMIT_15, LIMIT_16, LIMIT_17, LIMIT_18, LIMIT_19,
    LIMIT_20, LIMIT_21, LIMIT_22, LIMIT_23, LIMIT_24, LIMIT_25, LIMIT_26, LIMIT_27, LIMIT_28, LIMIT_29,
    LIMIT_30, LIMIT_31, LIMIT_32, LIMIT_33, LIMIT_34, LIMIT_35, LIMIT_36, LIMIT_37, LIMIT_38, LIMIT_39,
    LIMIT_40, LIMIT_41, LIMIT_42, LIMIT_43, LIMIT_44, LIMIT_45, LIMIT_46, LIMIT_47, LIMIT_48
}
