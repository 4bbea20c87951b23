package com.dalnera.reels.prompt.model;

/** The model of a prompt sticker. */
public class PromptStickerModel {
    /** The sticker's data (its response count); empty until set. */
    public PromptStickerData stickerData = new PromptStickerData();
}
