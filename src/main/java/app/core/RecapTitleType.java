package app.core;

/** Whether the weekly recap shows its title (the recap scrolled near its top) or not. */
public enum RecapTitleType {
    WEEKLY_RECAP_TITLE,
    WEEKLY_RECAP_NO_TITLE
}
