package app.core;

import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDict;

/** Editable copy of a MetaAIAppPostShareToIgStoryStickerDict's values, seeded from a model; the model itself is not changed. */
public class MetaAIAppPostShareToIgStoryStickerDictBuilder {
    public String stickerTitle;
    public String stickerSubtitle;
    public String stickerUrl;

    public MetaAIAppPostShareToIgStoryStickerDictBuilder(MetaAIAppPostShareToIgStoryStickerDict source) {
        this.stickerTitle = source.getStickerTitle();
        this.stickerSubtitle = source.getStickerSubtitle();
        this.stickerUrl = source.getStickerUrl();
    }
}
