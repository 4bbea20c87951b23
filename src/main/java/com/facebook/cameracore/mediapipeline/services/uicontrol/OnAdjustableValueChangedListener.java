package com.facebook.cameracore.mediapipeline.services.uicontrol;

/** Listener a slider control tells about value changes (SliderController.setListener); no user calls a method on it. */
public interface OnAdjustableValueChangedListener {
}
