package app.core;

import com.dalnera.common.session.UserSession;

/**
 * What a thread-picker bottom sheet asks of the fragment it shows: the session, how the sheet
 * drags, peeks and grows, whether it shows search, header and footer, how its list pages, and the
 * sheet's events told back to the fragment.
 */
public interface ThreadSheetCallbacks {
    UserSession getUserSession();

    boolean isDraggable();

    boolean isSearchEnabled();

    boolean isHeaderEnabled();

    int getMaxItemCount();

    double getPeekRatio();

    int getLoadMoreCount();

    double getScrollThreshold();

    float getMaxSheetHeight();

    double getMinPeekRatio();

    float getMaxExpandedHeight();

    boolean isFooterEnabled();

    boolean isHideable();

    /** Whether the fragment's list is at its top (or has none), so a drag moves the sheet rather than the list. */
    boolean isRecyclerViewNotScrollable();

    void bindSheet(SheetController controller);

    void onSheetDismissed();

    void onSheetEvent(SheetEvent event);

    void onSheetScrolled(int dx, int dy);
}
