package app.core;

/** What a reply action works from: the media being replied to. */
public class ReplyHolder {
    public final FeedMedia media;

    public ReplyHolder(FeedMedia media) {
        this.media = media;
    }
}
