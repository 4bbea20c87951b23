// Stand-in for Gesture from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.touch.interfaces, which is not available here.
package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

public class Gesture {
    public static enum GestureState {
    }

    public static enum GestureType {
    }
}
