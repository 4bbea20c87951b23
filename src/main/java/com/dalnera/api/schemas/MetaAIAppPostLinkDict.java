package com.dalnera.api.schemas;

/**
 * The post a Meta AI app post sticker links to: the app it was made in, its author and the post's id. Another meaning
 * than MetaAIAppPostShareToIgStoryStickerDict (the sticker's title, subtitle and url).
 */
public final class MetaAIAppPostLinkDict {
    public final String appId;
    public final String authorId;
    public final String postId;

    public MetaAIAppPostLinkDict(String appId, String authorId, String postId) {
        this.appId = appId;
        this.authorId = authorId;
        this.postId = postId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAuthorId() {
        return authorId;
    }

    public String getPostId() {
        return postId;
    }
}
