// Stand-in for PanGesture from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.touch.implementation, which is not available here. It holds what it is given.
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureState;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureType;

/** A one-finger drag: the translation from its start and the current position. */
public class PanGesture extends Gesture {
    public final float translationX;
    public final float translationY;
    public final float x;
    public final float y;

    public PanGesture(long id, float translationX, float translationY, float x, float y, Gesture$GestureState state, boolean inViewCoordinates, float viewX, float viewY) {
        super(id, Gesture$GestureType.PAN, state, inViewCoordinates, viewX, viewY);
        this.translationX = translationX;
        this.translationY = translationY;
        this.x = x;
        this.y = y;
    }
}
