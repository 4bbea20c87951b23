package app.core;

/** The look of a design-system context menu: the default colours, or the colours over media. */
public enum ContextMenuStyle {
    DEFAULT,
    ON_MEDIA
}
