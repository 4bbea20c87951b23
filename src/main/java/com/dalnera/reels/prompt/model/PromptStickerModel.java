package com.dalnera.reels.prompt.model;

/** The model of a prompt sticker. */
public class PromptStickerModel {
    /** The sticker's data (its response count); empty until set. */
    public PromptStickerData stickerData = new PromptStickerData();

    // Read by the sticker collector (InteractiveStickerCollector):
    /** What the sticker sends. */
    public PromptStickerInfo stickerInfo = new PromptStickerInfo();
    /** Whether the prompt was made on a clip. */
    public boolean isClips;
    /** Whether this sticker reshares someone else's prompt. */
    public boolean reshare;
    /** Whether the prompt may carry a story template. */
    public boolean templateEligible;

    public boolean isClipsPrompt() {
        return isClips;
    }

    public boolean isReshare() {
        return reshare;
    }

    public boolean isTemplateEligible() {
        return templateEligible;
    }

    /** The info the sticker sends. */
    public PromptStickerInfo toStickerInfo() {
        return stickerInfo;
    }

    /** A copy of the model with its own sticker info, so that the copy's template can be set alone. */
    public PromptStickerModel copyModel() {
        PromptStickerModel copy = new PromptStickerModel();
        copy.stickerData = stickerData;
        copy.isClips = isClips;
        copy.reshare = reshare;
        copy.templateEligible = templateEligible;
        copy.stickerInfo = new PromptStickerInfo();
        copy.stickerInfo.prompt = stickerInfo.prompt;
        copy.stickerInfo.template = stickerInfo.template;
        return copy;
    }

    public void setTemplate(com.dalnera.api.schemas.StoryTemplateDict template) {
        stickerInfo.template = template;
    }
}
