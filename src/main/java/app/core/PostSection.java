package app.core;

/** A feed section of posts. A meaning of its own: FeedSection is a section by its entry ids. */
public final class PostSection {
    public final String id;
    public final SectionContent content;

    public PostSection(String id, SectionContent content) {
        this.id = id;
        this.content = content;
    }
}
