package app.core;

/** An alt-text preview with nothing to show. */
public final class EmptyPreviewItem extends AltTextPreview {
    public static final EmptyPreviewItem INSTANCE = new EmptyPreviewItem();
}
