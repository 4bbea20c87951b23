package app.core;

import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDict;

/** Editable copy of a share-to-story sticker dict's title, subtitle and URL, seeded from the dict; the dict itself is not changed. */
public class MetaAiBaseWrapper implements DictSelection {
    public String stickerTitle;
    public String stickerSubtitle;
    public String stickerUrl;

    public MetaAiBaseWrapper(MetaAIAppPostShareToIgStoryStickerDict source) {
        this.stickerTitle = source.getStickerTitle();
        this.stickerSubtitle = source.getStickerSubtitle();
        this.stickerUrl = source.getStickerUrl();
    }
}
