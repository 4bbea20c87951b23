package com.dalnera.ui.widget.mediapicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The overlay drawn over a gallery picker tile (selection, loading and error state); the binders
 * set its state and invalidate it.
 */
public class GalleryPickerMediaOverlayView extends View {
    public GalleryPickerMediaOverlayView(Context context) {
        super(context);
    }

    public GalleryPickerMediaOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
