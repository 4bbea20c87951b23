package com.facebook.cameracore.mediapipeline.services.uicontrol;

/** Listener a picker control tells about item selections (PickerController.setOnItemSelectedListener); no user calls a method on it. */
public interface OnPickerItemSelectedListener {
}
