package app.core;

/** Icon shown on a notice; the constant order is not shown by the code. */
public enum NoticeGlyph {
    INFO,
    INFO_FILLED,
    EYE_OFF,
    NEWS_OFF,
    WARNING,
    PRIVATE
}
