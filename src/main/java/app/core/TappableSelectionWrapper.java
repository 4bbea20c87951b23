package app.core;

import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObject;

/** Selection view of a Meta AI share-to-story sticker tappable; keeps the model it was made from. */
public final class TappableSelectionWrapper implements TappableSelection {
    public final MetaAIAppPostShareToIgStoryStickerTappableObject source;

    public TappableSelectionWrapper(MetaAIAppPostShareToIgStoryStickerTappableObject source) {
        this.source = source;
    }
}
