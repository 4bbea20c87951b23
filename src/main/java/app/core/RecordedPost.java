package app.core;

/** A post whose hashtag was recorded: author, pk, name, url. */
public final class RecordedPost {
    public final String authorId;
    public final String pk;
    public final String name;
    public final String url;

    public RecordedPost(String authorId, String pk, String name, String url) {
        this.authorId = authorId;
        this.pk = pk;
        this.name = name;
        this.url = url;
    }
}
