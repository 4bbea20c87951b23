package app.core;

/** The survey question a dwell footer asks about a post: the post and the question's key ("main_question"). */
public final class DwellQuestion {
    public final FeedMedia media;
    public final String key;

    public DwellQuestion(FeedMedia media, String key) {
        this.media = media;
        this.key = key;
    }
}
