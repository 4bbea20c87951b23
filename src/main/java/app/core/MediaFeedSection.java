package app.core;

/** A section of a media feed: its content. */
public final class MediaFeedSection {
    public final MediaSectionContent content;

    public MediaFeedSection(MediaSectionContent content) {
        this.content = content;
    }
}
