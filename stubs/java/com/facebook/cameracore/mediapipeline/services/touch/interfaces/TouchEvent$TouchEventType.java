// Stand-in for TouchEvent.TouchEventType from the maker's camera library (cameracore), under the binary name the app's code uses; constants the app names.
package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

public enum TouchEvent$TouchEventType {
    DOWN,
    MOVE,
    UP
}
