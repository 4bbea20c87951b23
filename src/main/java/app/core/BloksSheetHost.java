package app.core;

/**
 * Where a Bloks bottom sheet is shown: its container (an EmbeddedSheetContainer for a sheet inside
 * a screen, else the dialog's).
 */
public final class BloksSheetHost {
    public final Object container;

    public BloksSheetHost(Object container) {
        this.container = container;
    }
}
