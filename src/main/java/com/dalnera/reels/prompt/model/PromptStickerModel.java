package com.dalnera.reels.prompt.model;

/** The model of a prompt sticker. */
public class PromptStickerModel {
}
