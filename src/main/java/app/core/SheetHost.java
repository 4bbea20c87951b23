package app.core;

/** Hosts a screen's bottom sheets: the sheets it shows read their shared state from it. */
public final class SheetHost {
    public final SharedSheetState sharedState;

    public SheetHost(SharedSheetState sharedState) {
        this.sharedState = sharedState;
    }
}
