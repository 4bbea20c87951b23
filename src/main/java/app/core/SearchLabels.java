package app.core;

/** The title and subtitle a search screen shows over its results. */
public final class SearchLabels {
    public final String title;
    public final String subtitle;

    public SearchLabels(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
