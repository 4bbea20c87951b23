package app.core;

/**
 * One entry of a settings list (an ItemGroup's items): its kind, which tells the screen how to draw it (4 is the
 * accessibility screen's "see alt text" switch), and whether its switch is on.
 */
public final class ItemKind {
    /** The accessibility screen's "see alt text" switch. */
    public static final int SEE_ALT_TEXT = 4;

    public final int kind;
    public final boolean enabled;

    public ItemKind(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
