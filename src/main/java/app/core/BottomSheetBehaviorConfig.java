package app.core;

/**
 * How a bottom sheet that shows a fragment behaves: whether it can be dragged, fully expanded or
 * hidden, where it starts and how far it opens, its size limits, whether a swipe dismisses it and
 * its content scrolls; it is told when the sheet shows, changes state or scrolls, and it can fill the
 * sheet's header.
 */
public interface BottomSheetBehaviorConfig {
    boolean isSheetDraggable();

    boolean isSheetFullyExpandable();

    boolean isSheetHideable();

    int getInitialSheetState();

    double getHalfExpandedRatio();

    int getMaxSheetOffset();

    double getMinSheetRatio();

    float getMaxSheetHeightDp();

    double getPeekRatio();

    float getMaxSheetWidthDp();

    boolean isSwipeToDismissEnabled();

    boolean shouldAllowSheetScroll();

    void onSheetShown();

    void onSheetStateChanged(BottomSheetState state);

    void onSheetScrolled(int dx, int dy);

    /** Whether the sheet's list is scrolled to its top (so a drag moves the sheet). */
    boolean isListAtTop();

    /** Fills the sheet's header. */
    void renderThoughtBubble(SheetHeader header);
}
