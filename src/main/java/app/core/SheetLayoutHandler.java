package app.core;

/** How a browser shown in a bottom sheet is laid out and how it handles back and refresh. */
public interface SheetLayoutHandler {
    boolean isDraggable();

    boolean isFooterHidden();

    boolean isSwipeDismissEnabled();

    int getHeaderHeight();

    double getMaxHeightRatio();

    int getContentHeight();

    double getMinHeightRatio();

    float getCornerRadius();

    double getInitialOffset();

    float getMaxCornerRadius();

    boolean isToolbarHidden();

    boolean canGoBack();

    boolean canRefresh();

    /** Whether the back press was consumed. */
    boolean handleBackNavigation();
}
