package app.core;

/** How an options popup is laid out: the default list, or with the media it is opened on. */
public enum PopupStyle {
    DEFAULT,
    MEDIA
}
