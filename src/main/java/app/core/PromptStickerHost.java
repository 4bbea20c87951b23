package app.core;

import com.dalnera.reels.prompt.model.PromptStickerModel;

/** A drawable that shows a prompt ("add yours") sticker. */
public interface PromptStickerHost {
    PromptStickerModel getPromptStickerModel();
}
