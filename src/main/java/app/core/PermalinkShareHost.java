package app.core;

/** What a post's share actions work with: the unread counter and clips source (permalink share), and the search actions and source type (search share). */
public final class PermalinkShareHost {
    public UnreadCounter unreadCounter;
    public ClipsSource clipsSource;
    public SerpActions serpActions;
    public Integer sourceType;
}
