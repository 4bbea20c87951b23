package app.core;

/**
 * The colours of the power search's header (SearchScreenContent's banner state; the first commit names it
 * AccessibilityState, which here means the colour helpers): the header's background colour.
 */
public final class SearchHeaderColors {
    public final long colorSpec;

    public SearchHeaderColors(long colorSpec) {
        this.colorSpec = colorSpec;
    }
}
