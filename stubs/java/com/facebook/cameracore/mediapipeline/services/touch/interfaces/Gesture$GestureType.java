// Stand-in for Gesture.GestureType from the maker's camera library (cameracore), under the binary name the app's code uses; constants the app names.
package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

public enum Gesture$GestureType {
    PAN,
    ROTATE,
    LONG_PRESS,
    RAW_TOUCH
}
