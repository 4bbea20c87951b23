package app.core;

import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDict;

/** Editable copy of a share-to-story sticker dict's title, subtitle and URL, seeded from the dict (all of it from MetaAIAppPostShareToIgStoryStickerDictBuilder); the dict itself is not changed. */
public class MetaAiBaseWrapper extends MetaAIAppPostShareToIgStoryStickerDictBuilder implements DictSelection {
    public MetaAiBaseWrapper(MetaAIAppPostShareToIgStoryStickerDict source) {
        super(source);
    }
}
