package app.core;

/**
 * Click listener called with a map query category filter and its source.
 */
public interface MapFilterClickListener extends ClickListenerBase {
    void onFilterClick(MapQueryCategoryFilter mapQueryCategoryFilter, ClickSource clickSource);
}
