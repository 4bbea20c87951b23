package app.core;

/** The kinds of insights recap a panel shows. */
public enum RecapType {
    WEEKLY_RECAP_NO_TITLE,
    WEEKLY_RECAP_TITLE
}
