package app.core;

/** One topic row of the shared feed topics tab: its title and subtitle. */
public final class TopicItem {
    public final String title;
    public final String subtitle;

    public TopicItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
