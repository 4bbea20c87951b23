package app.core;

/** Where a generated image's menu is opened from (MagicModGeneratedImageMoreMenuButtonKt opens it on the media). */
public enum MediaSourceType {
    OnMedia
}
