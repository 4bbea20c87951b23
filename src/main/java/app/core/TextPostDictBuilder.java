package app.core;

/** Editable copy of a text-post sticker's link to its post. */
public class TextPostDictBuilder {
    public String appId;
    public String authorId;
    public String postId;

    public TextPostDictBuilder(TextPostStickerDict source) {
        this.appId = source.getAppId();
        this.authorId = source.getAuthorId();
        this.postId = source.getPostId();
    }
}
