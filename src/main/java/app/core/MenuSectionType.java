package app.core;

/**
 * The sections of a tab surface's menu, as MenuSectionsState lays them out and FeedbackHubTypes
 * orders them.
 */
public enum MenuSectionType {
    SECTION_1,
    SECTION_2,
    SECTION_3,
    SECTION_4,
    SECTION_5,
    SECTION_6,
    SECTION_7,
    SECTION_8,
    SECTION_9,
    SECTION_10,
    SECTION_11,
    SECTION_12,
    SECTION_13,
    SECTION_14,
    SECTION_15,
    SECTION_16,
    SECTION_17,
    SECTION_18,
    SECTION_19,
    SECTION_20,
    SECTION_21,
    SECTION_22,
    SECTION_23,
    SECTION_24,
    SECTION_25,
    SECTION_26,
    SECTION_27,
    SECTION_28,
    SECTION_29,
    TOUCH_UP,
    REMIX_GREEN_SCREEN;

    // chosen: which sections FeedbackHubTypes' ten types are (the code names none): the default
    // layout's first ten in its order, with SECTION_18 before TOUCH_UP; MenuSectionsState swaps
    // SECTION_23 and SECTION_19 in those lists and moves SECTION_4 to their end, so they hold all three
    public static final MenuSectionType LIKE = SECTION_16;
    public static final MenuSectionType COMMENT = SECTION_4;
    public static final MenuSectionType SHARE = SECTION_17;
    public static final MenuSectionType MENTION = SECTION_18;
    public static final MenuSectionType FOLLOW = SECTION_19;
    public static final MenuSectionType REPOST = SECTION_20;
    public static final MenuSectionType SAVE = SECTION_23;
    public static final MenuSectionType TAG = SECTION_24;
    public static final MenuSectionType REPLY = SECTION_9;
}
