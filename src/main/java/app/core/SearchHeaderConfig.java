package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the power search's header shows besides its title (SearchScreenContent; the first commit names it
 * SearchBarConfig, which here means a search bar's hint and autofocus): whether the filter bar shows (and is enabled),
 * the query of the typeahead (null outside it), the filter options offered and selected, the spacing of the bar, whether
 * the results page shows, and whether its results are empty.
 */
public final class SearchHeaderConfig {
    public final FilterBarVisibility filterBar;
    public final String queryValue;
    public final ImmutableList filterOptions;
    public final ImmutableList selectedFilters;
    public final float barSpacing;
    public final boolean isSerp;
    public final boolean emptySerp;

    public SearchHeaderConfig(FilterBarVisibility filterBar, String queryValue, ImmutableList filterOptions, ImmutableList selectedFilters, float barSpacing,
            boolean isSerp, boolean emptySerp) {
        this.filterBar = filterBar;
        this.queryValue = queryValue;
        this.filterOptions = filterOptions;
        this.selectedFilters = selectedFilters;
        this.barSpacing = barSpacing;
        this.isSerp = isSerp;
        this.emptySerp = emptySerp;
    }
}
