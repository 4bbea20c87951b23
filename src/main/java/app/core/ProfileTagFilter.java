package app.core;

/** A tag shown on a profile as the filter it opens: the filter's value and the page it belongs to. */
public final class ProfileTagFilter {
    public final String filterValue;
    public final String pageId;

    public ProfileTagFilter(String filterValue, String pageId) {
        this.filterValue = filterValue;
        this.pageId = pageId;
    }
}
