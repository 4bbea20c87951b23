package app.core;

/** The text composer's tools sheet is collapsed (a state of ComposerSheetViewModel). */
public final class SheetStateCollapsed {
    public static final SheetStateCollapsed INSTANCE = new SheetStateCollapsed();

    private SheetStateCollapsed() {
    }
}
