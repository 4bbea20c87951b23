package app.core;

import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObject;

/** Selection view of a Meta AI share-to-story sticker tappable; keeps the model it was made from. */
public final class TappableObjectSelectionTree implements TappableSelection {
    public final MetaAIAppPostShareToIgStoryStickerTappableObject source;

    public TappableObjectSelectionTree(MetaAIAppPostShareToIgStoryStickerTappableObject source) {
        this.source = source;
    }
}
