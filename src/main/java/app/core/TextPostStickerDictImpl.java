package app.core;

/** A text-post sticker's link to its post. */
public class TextPostStickerDictImpl implements TextPostStickerDict {
    public final String appId;
    public final String authorId;
    public final String postId;

    public TextPostStickerDictImpl(String appId, String authorId, String postId) {
        this.appId = appId;
        this.authorId = authorId;
        this.postId = postId;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getAuthorId() {
        return authorId;
    }

    @Override
    public String getPostId() {
        return postId;
    }
}
