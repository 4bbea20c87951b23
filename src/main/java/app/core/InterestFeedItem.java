package app.core;

/** The interest feed a fetched link points at (LinkAttachmentResult): its id and title. */
public final class InterestFeedItem {
    public final String id;
    public final String title;

    public InterestFeedItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
