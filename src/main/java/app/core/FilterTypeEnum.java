package app.core;

/**
 * The kind of power-search filter a filter-tap event logs as "search_filter_option" (the event
 * writes the constant's name; the code names no other wire value).
 */
public enum FilterTypeEnum {
    AFTER_DATE,
    BEFORE_DATE,
    FROM_PROFILES
}
