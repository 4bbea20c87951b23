package app.core;

/** The host a {@link FilterGroupFactory} builds a filter group for; the code only names it. */
public final class FilterHost {
}
