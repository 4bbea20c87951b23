package com.dalnera.creation.capture.quickcapture.sundial.bottomsheet.content;

import android.content.Context;
import android.widget.FrameLayout;

import app.core.SheetDragListener;

/**
 * The quick-capture bottom sheet's view, with the gesture state that BottomSheetGestureListener
 * keeps for it: whether dragging is enabled, whether the current gesture drags the sheet or
 * scrolls its content, the last scroll distance and the last fling velocity.
 */
public class BottomSheetView extends FrameLayout {
    /** Told about drags of the sheet; null until the controller attaches. */
    public SheetDragListener dragListener;
    public boolean isDragEnabled = true; // chosen: a sheet can be dragged until it is told otherwise
    public boolean isDraggingSheet;
    public boolean isScrollingContent;
    /** Set by the first scroll of a gesture; the first delta is dropped. */
    public boolean hasScrolled;
    public float lastScrollY;
    public float flingVelocity;

    public BottomSheetView(Context context) {
        super(context);
    }
}
