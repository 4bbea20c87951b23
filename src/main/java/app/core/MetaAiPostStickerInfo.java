package app.core;

import com.dalnera.api.schemas.MetaAIAppPostLinkDict;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObjectImpl;

/** A Meta AI app post sticker as a story sends it: its tappable object and its link to the post (null for none). */
public final class MetaAiPostStickerInfo {
    public final MetaAIAppPostShareToIgStoryStickerTappableObjectImpl tappable;
    public final MetaAIAppPostLinkDict dict;

    public MetaAiPostStickerInfo(MetaAIAppPostShareToIgStoryStickerTappableObjectImpl tappable, MetaAIAppPostLinkDict dict) {
        this.tappable = tappable;
        this.dict = dict;
    }
}
