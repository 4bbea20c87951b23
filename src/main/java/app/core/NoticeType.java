package app.core;

/**
 * Which notice TopOfGridsNotice shows at the top of a grid. Its body text is picked by ordinal: the
 * first kind reads a gated text, the second and fourth share one text, the third has its own.
 */
public enum NoticeType {
    // chosen: plain names by place; the code reads only the ordinal
    NOTICE_0,
    NOTICE_1,
    NOTICE_2,
    NOTICE_3
}
