package app.core;

/** The status a ContextMenuState starts in: the menu is closed. */
public final class DefaultMenuStatus extends ContextMenuStatus {
    public static final DefaultMenuStatus INSTANCE = new DefaultMenuStatus();

    private DefaultMenuStatus() {
    }
}
