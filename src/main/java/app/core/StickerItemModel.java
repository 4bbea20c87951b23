package app.core;

import java.util.List;

/** The model a prompt sticker is shown with: its texts, its item, its callback and the actions offered. */
public final class StickerItemModel {
    public final StickerActionType actionType;
    public final String text;
    public final String title;
    public final String itemId;
    public final String subtitle;
    public final String description;
    public final String summary;
    public final StickerCallback callback;
    public final List actions;
    public final boolean hasError;
    public final boolean showAddYours;
    public final boolean isTemporary;

    public StickerItemModel(StickerActionType actionType, String text, String title, String itemId, String subtitle,
            String description, String summary, StickerCallback callback, List actions, boolean hasError,
            boolean showAddYours, boolean isTemporary) {
        this.actionType = actionType;
        this.text = text;
        this.title = title;
        this.itemId = itemId;
        this.subtitle = subtitle;
        this.description = description;
        this.summary = summary;
        this.callback = callback;
        this.actions = actions;
        this.hasError = hasError;
        this.showAddYours = showAddYours;
        this.isTemporary = isTemporary;
    }
}
