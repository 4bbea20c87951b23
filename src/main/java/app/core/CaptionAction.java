package app.core;

/**
 * A caption's values copied out of a MediaCaptionTree model: text, language, hashtag, mention and id.
 */
public final class CaptionAction implements PostAction {
    public final String text;
    public final String language;
    public final String hashtag;
    public final String mention;
    public final String id;

    public CaptionAction(String text, String language, String hashtag, String mention, String id) {
        this.text = text;
        this.language = language;
        this.hashtag = hashtag;
        this.mention = mention;
        this.id = id;
    }
}
