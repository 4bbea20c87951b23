package app.core;

/** The post a text-post sticker links to: the app it was made in, its author and the post's id. */
public interface TextPostStickerDict {
    String getAppId();

    String getAuthorId();

    String getPostId();
}
