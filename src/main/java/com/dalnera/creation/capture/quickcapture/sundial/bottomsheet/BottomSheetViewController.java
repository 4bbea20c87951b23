package com.dalnera.creation.capture.quickcapture.sundial.bottomsheet;

import android.view.ViewGroup;

import app.core.AnimatedValue;
import app.core.ScrollableContent;

/**
 * The controller of the quick-capture bottom sheet: its content view and the scrollable content
 * in it (null when there is none), and the spring whose position is the sheet's offset.
 * Dragging past expandedOffset is damped, and every drag delta is damped by resistance.
 */
public class BottomSheetViewController {
    public ViewGroup bottomSheetContentView;
    public ScrollableContent scrollableContent;
    public final AnimatedValue spring = new AnimatedValue();
    public float expandedOffset;
    public float resistance; // chosen: 0, no damping (see FilterModelUtils.applyResistance)
}
