package app.core;

/** The outline list's first entry: the format's own outline. */
public final class DefaultOutlineItem implements OutlineOption {
    public static final DefaultOutlineItem INSTANCE = new DefaultOutlineItem();

    private DefaultOutlineItem() {
    }
}
