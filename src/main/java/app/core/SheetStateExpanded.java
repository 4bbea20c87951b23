package app.core;

/** The text composer's tools sheet is expanded (a state of ComposerSheetViewModel). */
public final class SheetStateExpanded {
    public static final SheetStateExpanded INSTANCE = new SheetStateExpanded();

    private SheetStateExpanded() {
    }
}
