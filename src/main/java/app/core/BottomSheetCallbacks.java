package app.core;

/**
 * How a bottom sheet behaves (its heights, drag thresholds and fling speeds, dimming and dismissal)
 * and the events it reports to its host.
 */
public interface BottomSheetCallbacks {
    boolean allowBackgroundInteraction();

    boolean allowDragFromContent();

    boolean allowHalfScreen();

    int getBackgroundColor();

    /** The sheet's opening height as a fraction of the screen height. */
    double getDefaultHeightRatio();

    int getExtraTopMargin();

    /** Dragged below this fraction of its height, the sheet dismisses. */
    double getDismissThresholdRatio();

    /** The fling speed that dismisses the sheet. */
    float getDismissVelocity();

    double getExpandThresholdRatio();

    float getExpandVelocity();

    boolean isFullScreen();

    boolean shouldDimBackground();

    boolean shouldDismissOnTapOutside();

    void onAttached(ViewStubHolder2 viewStubHolder);

    void onDismissStarted();

    void onDragStateChanged(SheetDragState dragState);

    void onSheetOffsetChanged(int i, int i2);

    /** Closes the sheet. */
    void finishSheet();
}
