package com.dalnera.reels.prompt.model;

/** The data of a prompt sticker: how many responses it has. */
public class PromptStickerData {
    /** The number of responses; 0 until set. */
    public Integer responseCount = 0;

    public Integer getResponseCount() {
        return this.responseCount;
    }
}
