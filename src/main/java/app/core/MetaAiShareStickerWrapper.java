/*
 * Final MetaAiBaseWrapper subclass that takes a share-sticker dictionary and passes it directly to
 * its superclass constructor, adding nothing.
 */
package app.core;

import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDict;

public final class MetaAiShareStickerWrapper extends MetaAiBaseWrapper {
   public MetaAiShareStickerWrapper(MetaAIAppPostShareToIgStoryStickerDict shareSticker) {
      super(shareSticker);
   }
}
