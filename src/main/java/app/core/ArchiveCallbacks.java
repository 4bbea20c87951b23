package app.core;

/** What the quick snap archive's screen does when its header row or its buttons are tapped. */
public interface ArchiveCallbacks {
    /** The header was tapped; the module is the screen's analytics module. */
    void onHeaderClicked(AnalyticsModule module);

    /** The multi-select footer's more button was tapped (the view: to anchor a menu). */
    void onMoreClicked(android.view.View view);

    /** A recap button was tapped. */
    void onRecapClicked();
}
