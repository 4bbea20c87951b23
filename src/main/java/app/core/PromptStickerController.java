/*
 * Bindable prompt sticker exposing its model, state and start and end indexes.
 */
package app.core;

import com.dalnera.reels.prompt.model.PromptStickerModel;

public interface PromptStickerController extends Bindable {
   Integer getEndIndex();

   Integer getStartIndex();

   PromptStickerState getStickerState();

   PromptStickerModel getModel();

   void setScale(float scale);

   void setIndex(Integer index);
}
