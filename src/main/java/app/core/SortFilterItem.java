package app.core;

/** An entry of a sort/filter menu. */
public abstract class SortFilterItem {
}
