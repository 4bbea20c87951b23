package app.core;

import java.util.List;

/** A prompt sticker as the sticker list holds it (ComposerStateCollector tag 10 makes its model). */
public final class PromptStickerEntry {
    public final StickerPrompt prompt;
    public final String title;
    public final StickerItemRef item;
    /** The sticker's main action. */
    public final StickerActionType action;
    public final List<StickerActionType> actions;
    public final boolean hasError;
    public final boolean showAddYours;
    public final boolean isTemporary;

    public PromptStickerEntry(StickerPrompt prompt, String title, StickerItemRef item, StickerActionType action,
            List<StickerActionType> actions, boolean hasError, boolean showAddYours, boolean isTemporary) {
        this.prompt = prompt;
        this.title = title;
        this.item = item;
        this.action = action;
        this.actions = actions;
        this.hasError = hasError;
        this.showAddYours = showAddYours;
        this.isTemporary = isTemporary;
    }
}
