// Stand-in for Gesture from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.touch.interfaces, which is not available here. It holds what its gestures are given.
package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

/** One recognised gesture: its id, type, state and the view offset it was seen at. */
public class Gesture {
    public final long id;
    public final Gesture$GestureType type;
    public final Gesture$GestureState state;
    public final boolean inViewCoordinates;
    public final float viewX;
    public final float viewY;

    public Gesture(long id, Gesture$GestureType type, Gesture$GestureState state, boolean inViewCoordinates, float viewX, float viewY) {
        this.id = id;
        this.type = type;
        this.state = state;
        this.inViewCoordinates = inViewCoordinates;
        this.viewX = viewX;
        this.viewY = viewY;
    }
}
