package app.core;

/**
 * A filter of the power search: a date bound (AfterDateFilter, BeforeDateFilter), a preset date
 * option (DateFilterOption) or a profile (ProfileSearchOption). SearchState keeps the offered and
 * the selected ones; the filters compare by value.
 */
public interface FilterOption {
}
