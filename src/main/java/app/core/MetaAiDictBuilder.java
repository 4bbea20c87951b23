package app.core;

import com.dalnera.api.schemas.MetaAIAppPostLinkDict;

/** Editable copy of a Meta AI app post sticker's link to its post. */
public class MetaAiDictBuilder {
    public String appId;
    public String authorId;
    public String postId;

    public MetaAiDictBuilder(MetaAIAppPostLinkDict source) {
        this.appId = source.getAppId();
        this.authorId = source.getAuthorId();
        this.postId = source.getPostId();
    }
}
