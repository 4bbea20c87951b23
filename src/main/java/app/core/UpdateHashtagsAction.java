package app.core;

/** A post action: a post's hashtag was recorded (its author, text, name and url). */
public final class UpdateHashtagsAction implements PostAction {
    public final String authorId;
    public final String text;
    public final String name;
    public final String url;

    public UpdateHashtagsAction(String authorId, String text, String name, String url) {
        this.authorId = authorId;
        this.text = text;
        this.name = name;
        this.url = url;
    }
}
