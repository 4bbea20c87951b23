// Stand-in for TouchEvent from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.touch.interfaces, which is not available here.
package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

public class TouchEvent {
    public static enum TouchEventType {
    }
}
