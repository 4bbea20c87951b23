package app.core;

/** The story editor's tooltips. */
public enum TooltipType {
    TRIM_HINT,
    PHOTO_EDIT,
    SLIDE,
    MODIFY,
    TEMPLATE_STICKER,
    EDIT_TOOLS,
    CLIPS_TIMELINE,
    CLIPS_SPEED,
    CLIPS_SOUND,
    CAPTION,
    FIT_MODE
}
