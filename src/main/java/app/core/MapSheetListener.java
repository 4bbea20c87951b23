/*
 * Callbacks from a map's bottom sheet: its controller attached, expanded or collapsed, dragged
 * with four float values, and slid with a float slide offset. The drag and slide callbacks pass
 * the controller back each time.
 */
package app.core;

import com.dalnera.discovery.mediamap.fragment.MapBottomSheetController;

public interface MapSheetListener {
    void onSheetAttached(MapBottomSheetController controller);
    void onSheetCollapsed();
    void onSheetDragged(MapBottomSheetController controller, float dx, float dy, float distX, float distY);
    void onSheetExpanded();
    void onSheetSlide(MapBottomSheetController controller, float slideOffset);
}
