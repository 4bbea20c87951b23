package app.core;

/**
 * Whether the power search's filter bar shows (SearchScreenContent; the first commit names it Holder3, which here means
 * what a launcher shows): not shown, shown and usable, shown but not usable.
 */
public enum FilterBarVisibility {
    HIDDEN,
    VISIBLE_ENABLED,
    VISIBLE_DISABLED
}
